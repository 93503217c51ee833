// Stand-in for Compose UI's Alignment.Horizontal under a readable renamed name.
package ui;

public interface HorizontalAlignment extends f0.f_2 {
}
