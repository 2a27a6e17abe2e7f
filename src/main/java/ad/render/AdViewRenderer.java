/*
 * Paints one list item's ad content into a tile. Pieces are laid out left to right from the item's
 * getAlpha() value and centred vertically on getRotation() plus half the tile size. draw() first
 * lets the subclass's move() advance the item. Then, unless the renderer is paused or the item is
 * filtered out, drawItem() paints background, image, ring, icon, subtitle and description in that
 * order, so later pieces cover earlier ones. All instances share one static TextPaint and RectF,
 * so each method overwrites the paint settings it needs.
 */
package ad.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import paint.PaintFactory;
import ui.listitem.ListItem;
import ui.tile.Tile;

public class AdViewRenderer extends AdRenderer {


    /**
     * Shared by every renderer; size, colour and style stay as the last call left them, so
     * drawImage and drawIcon paint bitmaps with whatever earlier steps configured.
     */
    public static TextPaint textPaint = PaintFactory.getTextPaint();

    /**
     * Destination box for drawImage and drawIcon, overwritten on each call.
     */
    public static RectF tempRect = new RectF();

    /**
     * When true, draw() skips items whose priority is 50.
     */
    private boolean visible;

    /**
     * When true, draw() still moves the item but paints nothing.
     */
    private boolean paused;

    /**
     * Per-frame movement hook; empty here, so items stay still unless a subclass overrides it, and
     * it is reached only for enabled items.
     */
    public void move(ListItem item, Tile tile) {

    }

    @Override
    public void onRecycle() {

    }

    @Override
    public void setLayer(int layer) {

    }

    private void updateItem(ListItem item, Tile tile) {
        if (item.isEnabled()) {
            this.move(item, tile);
        }

    }

    public void drawDescription(ListItem item, Canvas canvas, Tile tile) {
        if (TextUtils.isEmpty(item.description)) {
            return;
        }

        textPaint.setTextSize(item.descriptionTextSize);
        textPaint.setColor(item.descriptionColor);
        textPaint.setStyle(Paint.Style.FILL);

        CharSequence charSequence = item.description;
        TextPaint temp = textPaint;
        // Layout width is the ceiling of the text's desired width, so lines break only at explicit
        // newlines.
        StaticLayout staticLayout = new StaticLayout(charSequence, temp, (int) Math.ceil(StaticLayout.getDesiredWidth(charSequence, temp)), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
        // Text starts after the image, icon and gap slots: getAlpha() plus sortOrder, rowSpan,
        // count, columnSpan and visibility, truncated to whole pixels.
        float pipelineValue = item.getAlpha() + item.sortOrder + item.rowSpan + item.count + item.columnSpan + item.visibility;
        // Centres the layout on the tile: rotation 10, tile size 100 and layout height 30 give a
        // top of 10 + 50 - 15 = 45.
        float subLayoutValue = (int) item.getRotation() + tile.size / 2 - staticLayout.getHeight() / 2;
        // save and restore keep the translation from affecting later draws on the same canvas.
        canvas.save();
        canvas.translate((int) pipelineValue, subLayoutValue);
        staticLayout.draw(canvas);
        canvas.restore();
    }

    public void drawLabel(ListItem item, Canvas canvas, Tile tile) {
        // A null description is measured as empty text, so the background still gets a height from
        // the empty layout plus the padding terms.
        CharSequence charSequence = item.description == null ? "" : item.description;
        textPaint.setTextSize(item.descriptionTextSize);
        TextPaint temp = textPaint;
        StaticLayout staticLayout = new StaticLayout(charSequence, temp, (int) Math.ceil(StaticLayout.getDesiredWidth(charSequence, temp)), Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
        int layoutHeight = staticLayout.getHeight() + item.minCount + item.offsetY - item.paddingTop - item.paddingBottom;
        // Centres the background box vertically: with tile size 100 and layoutHeight 40, the top
        // is getRotation() + 30.
        float layoutValue = item.getRotation() + (tile.size - layoutHeight) / 2;
        // columnIndex is subtracted here and added back in endValue, so endValue equals the
        // description's start x, and the box reaches columnIndex pixels left of that point and
        // paddingEnd pixels past the text's end.
        float pipelineValue = item.getAlpha() + item.sortOrder + item.rowSpan - item.columnIndex;
        float endValue = pipelineValue + item.count + item.columnSpan + item.visibility + item.columnIndex;
        int right = (int) (endValue + staticLayout.getWidth() + item.paddingEnd);
        Rect rect = new Rect((int) pipelineValue, (int) layoutValue, right, (int) (layoutValue + layoutHeight));
        // Needs a non-null background; drawItem calls this only when one is set.
        item.background.setBounds(rect);
        item.background.draw(canvas);
    }

    public void drawIcon(ListItem item, Canvas canvas, Tile tile) {
        float first = (int) item.getRotation() + tile.size / 2 - item.flags / 2;
        float second = item.getAlpha() + item.sortOrder + item.rowSpan + item.count;
        // Icon box is columnSpan wide and flags tall, vertically centred, and starts after the
        // image slot and the count gap.
        tempRect.set((int) second, first, (int) (second + item.columnSpan), item.flags + first);
        canvas.drawBitmap(item.thumbnail, null, tempRect, textPaint);
    }

    public void drawItem(Canvas canvas, ListItem item, Tile tile) {
        if (item.background != null) {
            this.drawLabel(item, canvas, tile);
        }

        if (item.bitmap != null) {
            this.drawImage(item, canvas, tile);
        }

        int position = item.position;

        // The ring is drawn for every item, with position passed as the paint colour.
        this.drawRing(item, canvas, tile, position == -1 ? -1 : position);

        if (item.thumbnail != null) {
            this.drawIcon(item, canvas, tile);
        }

        if (!TextUtils.isEmpty(item.text)) {
            this.drawSubtitle(item, canvas, tile);
        }

        if (!TextUtils.isEmpty(item.description)) {
            this.drawDescription(item, canvas, tile);
        }

    }

    @Override
    public void draw(Canvas canvas, ListItem item, Tile tile) {
        // Speeds whose integer part is 0, such as 0.7, hide the item, yet move() below still runs
        // for enabled items.
        if ((int) item.getSpeed() == 0) {
            item.setVisible(false);
        }

        this.updateItem(item, tile);

        if (paused) {
            return;
        }

        if (item.getPriority() == 50 && visible) {
            return;
        }

        this.drawItem(canvas, item, tile);
    }

    public void drawImage(ListItem item, Canvas canvas, Tile tile) {
        float first = (int) item.getRotation() + tile.size / 2 - item.imageHeight / 2;
        float second = item.getAlpha() + item.sortOrder;
        // Image box is rowSpan wide and imageHeight tall, starting at getAlpha() plus sortOrder.
        tempRect.set((int) second, first, (int) (second + item.rowSpan), item.imageHeight + first);
        canvas.drawBitmap(item.bitmap, null, tempRect, textPaint);
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    @Override
    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void drawRing(ListItem item, Canvas canvas, Tile tile, int color) {
        // Centred on the image slot with radius half the image height, so the ring outlines the
        // image.
        float width = item.getAlpha() + item.sortOrder + item.rowSpan / 2;
        float height = item.getRotation() + tile.size / 2;
        textPaint.setColor(color);
        textPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle((int) width, (int) height, item.imageHeight / 2, textPaint);
    }

    public void drawSubtitle(ListItem item, Canvas canvas, Tile tile) {
        if (TextUtils.isEmpty(item.text)) {
            return;
        }

        textPaint.setTextSize(item.textSize);
        textPaint.setColor(item.rank);
        textPaint.setStyle(Paint.Style.FILL);
        // ascent is negative, so subtracting half of ascent and descent centres the glyphs: ascent
        // -20 and descent 6 put the baseline 7 below the tile centre.
        float pipelineValue = (int) item.getRotation() + tile.size / 2 - textPaint.ascent() / 2.0F - textPaint.descent() / 2.0F;
        // x is the midpoint of the icon slot.
        float subLayoutValue = item.getAlpha() + item.sortOrder + item.rowSpan + item.count + item.columnSpan / 2;
        canvas.drawText(item.text.toString(), (int) subLayoutValue, pipelineValue, textPaint);
    }
}
