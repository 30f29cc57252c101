import m5.WallpaperIds;

/** Reads a few wallpaper ids by name, as any caller would, and prints each in decimal and hex. */
public class Example {

    public static void main(String[] args) {
        print("bneymarwallpapers94301248", WallpaperIds.bneymarwallpapers94301248);
        print("cneymarwallpapers40860578", WallpaperIds.cneymarwallpapers40860578);
        print("neymarwallpapers10075894", WallpaperIds.neymarwallpapers10075894);
        print("zneymarwallpapers95850797", WallpaperIds.zneymarwallpapers95850797);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
