package danmu;

import ui.listitem.ListItem;

/**
 * Told when a danmaku item is tapped.
 */
public interface ByteStringDecoder {
    void onItemClicked(ListItem item);
}
