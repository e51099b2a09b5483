package com.bp.bpme.global.presentation.utils

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.payforfuel.CarouselCardItem
import com.bp.bpme.global.bpmedatalayer.models.dataLayerModels.entityModels.payforfuel.CarouselCards
import com.google.protobuf.Message
import o.RewardsModelMapper
import unnamed.Main

/** Reads the server's shelves: palette colours and the images a page names. */
object ShelfUtils {
    /** The hex colour at [index] of a palette, or null. */
    fun getColor(colors: List<Main.Color?>?, index: Int): String? = colors?.getOrNull(index)?.hex?.takeIf { it.isNotEmpty() }

    /** The palette's colour that applies to the background, else its first. */
    fun getBackgroundColor(colors: List<Main.Color?>?): String? =
        colors?.firstOrNull { it?.applyTo == "background" }?.hex?.takeIf { it.isNotEmpty() } ?: getColor(colors, 0)

    /** Every image URL on the pages. */
    fun getImageUrls(objects: List<Main.CacheObject>?): List<String> {
        val urls = mutableListOf<String>()
        objects?.forEach { collect(it, urls) }
        return urls
    }

    private fun collect(message: Message, urls: MutableList<String>) {
        if (message is Main.Image && message.imageurl.isNotEmpty()) urls += message.imageurl
        message.allFields.values.forEach { value ->
            when (value) {
                is Message -> collect(value, urls)
                is List<*> -> value.forEach { if (it is Message) collect(it, urls) }
            }
        }
    }
}

/** Puts a server label on a text view. */
object LabelBinder {
    fun bindLabel(view: TextView, label: Main.Label?, hideWhenEmpty: Boolean, html: Boolean) {
        val text = label?.text ?: ""
        if (html) ViewUtils.setFormattedText(view, text) else view.text = text
        ShelfUtils.getColor(label?.colorPalette?.colorsList, 0)?.let { view.setTextColor(Color.parseColor(it)) }
        if (hideWhenEmpty) view.visibility = if (text.isEmpty()) View.GONE else View.VISIBLE
    }

    fun applyColorPalette(view: View, palette: Main.ColorPalette?) {
        ShelfUtils.getBackgroundColor(palette?.colorsList)?.let { view.backgroundTintList = ColorStateList.valueOf(Color.parseColor(it)) }
    }
}

/** The promotions shelf as carousel cards. */
object CarouselCardsMapper {
    class Model(val itemList: CarouselCards)

    fun map(shelf: Main.LoyaltyPromotionsShelf): Model = Model(CarouselCards(shelf.carouselItemsList.map {
        CarouselCardItem(RewardsModelMapper.INSTANCE.mapText(it.title), RewardsModelMapper.INSTANCE.mapText(it.lead),
            RewardsModelMapper.mapImage(it.backgroundImage), RewardsModelMapper.mapImage(it.icon),
            RewardsModelMapper.INSTANCE.mapText(it.badge.label), it.id, it.actionsList)
    }))
}
