// Stand-in for ButterKnife's runtime, served only as an Android archive.
package butterknife;

public interface Unbinder {
    void unbind();
}
