/*
 * Asserts that func_180660_a on the iron ore block, given nulls and 0, returns IRON_ORE; this runs
 * only with -ea.
 */
import com.dq.astolfo69.client.init.*;

public class InitTest
{
	public static void main(String[] args)
	{
		assert BlockInit.IRON_ORE_BLOCK.func_180660_a(null, null, 0) == ItemInit.IRON_ORE;
	}
}
