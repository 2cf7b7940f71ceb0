package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

// An image loaded from a URL, with the placeholder drawable while loading or on failure.
@Composable
fun NetworkImage(imageUrl: String?, size: Int, modifier: Modifier = Modifier) {
    AsyncImage(
        model = imageUrl,
        contentDescription = null,
        modifier = modifier.size(size.dp),
        contentScale = ContentScale.Crop,
        placeholder = painterResource(R.drawable.store_placeholder),
        error = painterResource(R.drawable.store_placeholder)
    )
}
