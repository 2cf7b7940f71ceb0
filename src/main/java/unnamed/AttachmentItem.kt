/*
 * Renders a form field for attaching one image: a title with an optional required mark, then
 * either a clickable placeholder that opens the system photo picker or a preview card for the
 * chosen or stored image. A picked URI is kept in local state and passed to onFileSelected through
 * an effect, and the caller reports progress back through loading and uploadError. When
 * uploadError becomes true, the picked URI is dropped and an error flag is set, so the field falls
 * back to the placeholder with an error line unless a stored attachment is still held. The delete
 * icon clears both local states and then calls onRemoveAttachment.
 */
package unnamed

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import net.quarolix.register.R

/**
 * The attachment and placeholder arguments are read only to seed state or fill text; the upload
 * itself is left to the caller through onFileSelected, with its progress shown only through
 * loading and uploadError.
 */
@Composable
fun AttachmentItem(
    title: String,
    attachment: Attachment? = null,
    placeholder: String = stringResource(R.string.attachment_placeholder),
    supportedFormats: String = "PNG, JPEG",
    loading: Boolean,
    isRequired: Boolean,
    uploadError: Boolean,
    onFileSelected: (Uri) -> Unit,
    onRemoveAttachment: () -> Unit = {}
) {
    /**
     * Attachment Item
     *
     * States for the uploaded file.
     *
     * @property pickedUri (MutableState&lt;Uri?&gt;) Selected URI for image preview.
     * @property selectedFile (MutableState&lt;Attachment?&gt;) Uploaded file.
     */
    var pickedUri by remember { mutableStateOf<Uri?>(null) }
    // remember has no key, so the attachment argument is copied only on first composition, and a
    // different attachment passed later is not shown until this composable leaves and re-enters
    // the composition.
    var selectedFile by remember { mutableStateOf(attachment) }
    // Once set by an upload error, this flag shows the error text under the picker; nothing here
    // sets it back to false.
    var checked by remember { mutableStateOf(false) }

    val contentResolver = LocalContext.current.contentResolver
    // The picker result is null when the user cancels, and the picker is only reachable while
    // pickedUri is already null, so a cancel leaves the field unchanged.
    val launchFilePicker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) {
        pickedUri = it
    }

    // Keyed on the URI, so onFileSelected runs once per new non-null pick, and not on the initial
    // null or when pickedUri is cleared.
    LaunchedEffect(pickedUri) {
        pickedUri?.let(onFileSelected)
    }

    // Clearing pickedUri here also removes the local preview and file size, so the card no longer
    // shows an image that failed to upload.
    LaunchedEffect(uploadError) {
        if (uploadError) {
            checked = true
            pickedUri = null
        }
    }

    // Title with an optional required mark
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TitleText(text = title)
        if (isRequired) {
            LabelText(
                modifier = Modifier.padding(start = 4.dp),
                text = stringResource(R.string.required_mark),
                color = SecondaryTextColor
            )
        }
    }

    // Choosing an Image Placeholder
    if (pickedUri == null && (selectedFile == null || selectedFile?.url == "File Not Found")) {
        RoundedRow(
            modifier = Modifier.clickable {
                // ImageOnly restricts the system picker to images, matching the default formats
                // text of PNG and JPEG.
                launchFilePicker.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
        ) {
            TitleText(
                modifier = Modifier.weight(1f),
                text = placeholder,
                color = SecondaryTextColor
            )
            Icon(
                painter = painterResource(R.drawable.ic_upload),
                contentDescription = null,
                modifier = Modifier.padding(top = 4.dp).size(16.dp),
                tint = UploadIconColor
            )
            Spacer(modifier = Modifier.width(8.dp))
        }

        Spacer(modifier = Modifier.height(4.dp))

        CaptionText(
            text = stringResource(R.string.supported_formats, supportedFormats),
            color = SecondaryTextColor
        )

        // Error message below the picker
        if (checked) {
            // Shown only inside the placeholder branch, so an error that arrives while a stored
            // attachment is displayed stays hidden.
            ErrorText(text = stringResource(R.string.upload_error))
        }
    } else {
        Box(contentAlignment = Alignment.Center) {
            // The content is blurred while the loading animation is shown above it
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
                    .blur(if (loading) 6.dp else 0.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Selected Image Preview after selection
                pickedUri?.let {
                    // The local pick takes precedence over the stored attachment, so a new image
                    // is previewed at once, before any upload finishes.
                    Image(
                        painter = rememberAsyncImagePainter(
                            ImageRequest.Builder(LocalContext.current).data(it).build()
                        ),
                        contentDescription = null,
                        modifier = Modifier
                            .size(80.dp)
                            .aspectRatio(1f)
                            .clip(RoundedCornerShape(8.dp)),
                        contentScale = ContentScale.Crop
                    )
                } ?: run {
                    // Reached only when pickedUri is null, so the image is loaded from the stored
                    // attachment's url.
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current).data(selectedFile?.url).build(),
                        contentDescription = null,
                        modifier = Modifier
                            .size(80.dp)
                            .aspectRatio(1f)
                            .clip(RoundedCornerShape(8.dp)),
                        contentScale = ContentScale.Crop
                    )
                }

                // File name, size and remove button
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column(
                        modifier = Modifier.padding(horizontal = 12.dp, vertical = 22.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // File Name
                        val fileName = pickedUri?.let {
                            // For a local pick, the name is read through the content resolver; the
                            // double-bang operators throw if either the resolver or the returned
                            // name is null.
                            getFileName(contentResolver!!, it)!!
                        } ?: run {
                            // For a stored attachment, its own name is used, falling back to
                            // "File.jpg" when that is null.
                            selectedFile?.name ?: "File.jpg"
                        }

                        TitleText(text = fileName, color = PrimaryTextColor)

                        // File Size
                        val fileSize = pickedUri?.let {
                            "${stringResource(R.string.file_size, getFileSize(contentResolver!!, it))}MB"
                        } ?: ""

                        CaptionText(
                            modifier = Modifier.padding(top = 4.dp),
                            text = fileSize,
                            color = HintTextColor
                        )
                    }

                    Icon(
                        painter = painterResource(R.drawable.ic_delete),
                        contentDescription = null,
                        modifier = Modifier.clickable {
                            // Clearing both pickedUri and selectedFile makes the placeholder
                            // condition true again, so the picker reappears before the caller is
                            // told through onRemoveAttachment.
                            pickedUri = null
                            selectedFile = null
                            onRemoveAttachment()
                        },
                        tint = DeleteIconColor
                    )
                }
            }

            // Loading Indicator
            if (loading) {
                // The composition is loaded only while loading is true, and it loops for as long
                // as loading stays true.
                val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.loading))
                LottieAnimation(
                    composition = composition,
                    iterations = LottieConstants.IterateForever
                )
            }
        }
    }
}
