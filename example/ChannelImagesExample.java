import com.welrenex.molpaylib.ChannelImages;
import com.welrenex.molpaylib.R;
import java.lang.reflect.Field;

public class ChannelImagesExample {
	/**
	 * Prints, for each channel code given, the drawable that loadImages picks.
	 */
	public static void main(String[] args) throws Exception{
		for(String code : args){
			int id = ChannelImages.loadImages("com.welrenex.molpaylib", code);
			for(Field f : R.drawable.class.getFields()){
				if(f.getInt(null) == id){
					System.out.println(code + " -> " + f.getName());
				}
			}
		}
	}
}
