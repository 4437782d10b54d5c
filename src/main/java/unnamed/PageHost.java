/*
 * Owner whose data an OwnedWebViewClient reads after each page.
 */
package unnamed;

public class PageHost {
    public Object data;
}
