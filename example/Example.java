/*
 * Prints the C2D_MESSAGE permission name, then two resource IDs as zero-padded eight-digit hex,
 * one per line.
 */
import com.belrolia.shootbubble.Manifest;

public class Example
{
    public static void main(String[] args)
    {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("0x%08x%n", com.belrolia.shootbubble.resources.R.color.colorAccent);
        System.out.printf("0x%08x%n", com.qualarel.unity.R.layout.native_share_grid_view);
    }
}
