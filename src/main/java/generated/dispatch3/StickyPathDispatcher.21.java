package generated.dispatch3;

import generated.arraydecoy.ArrayDecoyDispatcher;
import generated.boolarray.RandomBoolArrayTasks;
import generated.dispatch.route.IntLongRouteDispatcher;
import generated.dispatch4.StickyRouteTwoDispatcher;
import generated.entrypoint.dispatch2.IntBoolMapDispatcher;
import generated.routebravo.RouteTargetBravo;
import generated.routedelta.RouteTargetDelta;
import generated.routefoxtrot.RouteTargetFoxtrot;
import generated.routejuliet.RouteTargetJuliet;
import generated.routekilo.RouteTargetKilo;
import generated.stickybranch.StickyBranchTarget;
import generated.stickystep.StickyStepTarget;
import generated.stringintset.StringIntSetDispatcher;
import generated.stringmap.dispatch.StringMapEntryDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Seven static dispatch steps for class 17, with method ids 706 to 712. Each one registers itself
 * in the context, may log, passes three checkpoints that can throw, may exit or return early, and
 * then hands off to one of two targets picked by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z pattern letter appends the numeric zone offset, such as +0100, straight after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 706. The sticky path leads to either the Foxtrot or the Delta route.
	 */
	public static void runFirstStickyDispatch(Context context) throws Exception
	{
		int methodId = 706;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before the logging and checkpoint calls, so every call below that takes the
		// context gets one already stamped with entry point, class 17 and id 706.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrYmsuvsdwssc";

		long mapKey = -2784932002151219817L;

		root.put("mapValWqixuubyvit", "mapKeyXyiruwjnivs");

		// The timestamp is formatted once and shared by both log lines. The millis argument is
		// read again inside each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context passed to build names the checkpoint
		// that fired (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is bumped before the exception is built and thrown. These throws sit
			// outside the try below, so they always reach the caller.
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		// This check takes no context. When it is true, the whole JVM stops with status 0, and no
		// later step or caller code runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// An early return here skips the dispatch entirely. The caller sees a normal return.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// The last argument, 2, matches the two cases below. Any other value matches no case,
			// so control falls through past the try with nothing called.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// The exception is the last argument and has no matching placeholder, so SLF4J
				// logs it as the throwable with its stack trace. Any of the three properties may
				// be unset and then prints as null.
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}

	/**
	 * Method 707. The sticky path leads to either the string-map entry dispatch or the int/long
	 * route dispatch. Apart from that, it runs the same sequence as 706.
	 */
	public static void runSecondStickyDispatch(Context context) throws Exception
	{
		int methodId = 707;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the context with class 17 and id 707 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> root = new HashMap<>();

		int mapValue = 970;

		boolean mapKey = false;

		root.put("mapValUddaafekvru", "mapKeyIwkruxfpecz");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// Only 0 and 1 dispatch. Other values fall through without a call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				StringMapEntryDispatcher.dispatchStringMapEntries(context);
				return;
			case 1:
				IntLongRouteDispatcher.dispatchIntLongRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}

	/**
	 * Method 708. The sticky path leads to either the Kilo or the Bravo route.
	 */
	public static void runThirdStickyDispatch(Context context) throws Exception
	{
		int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// The list holds two elements in insertion order: the boolean first, then the string.
		List<Object> root = new LinkedList<>();

		boolean flag = false;
		root.add(flag);

		String text = "StrUvyttsqyulr";
		root.add(text);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// Only 0 and 1 dispatch. Other values fall through without a call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				RouteTargetBravo.runBravoRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}

	/**
	 * Method 709. The sticky path leads to either the second sticky route dispatcher or the Juliet
	 * route.
	 */
	public static void runFourthStickyDispatch(Context context) throws Exception
	{
		int methodId = 709;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		// Eleven slots. Slot 0 holds the flag and slots 1 to 10 are filled by the loop, so no slot
		// stays null.
		Object[] root = new Object[11];

		boolean flag = true;
		root[0] = flag;

		for ( int i = 1; i < 11; i++)
		{

			// nextInt(1000) yields 0 to 999 inclusive, boxed to Integer. For example, ten draws
			// might fill slots 1 to 10 with values like 7, 512, 999.
			Object obj = Config.get().getRandom().nextInt(1000);
			root[i] = obj;

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// Only 0 and 1 dispatch. Other values fall through without a call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				StickyRouteTwoDispatcher.runStickyRouteTwo(context);
				return;
			case 1:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}

	/**
	 * Method 710. The sticky path leads to either the string/int-set dispatch or the sticky step
	 * target.
	 */
	public static void runFifthStickyDispatch(Context context) throws Exception
	{
		int methodId = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrIgivivacchn";

		long mapKey = 7149306103775874441L;

		root.put("mapValMrkrxwzmhse", "mapKeyJqszispaiir");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// Only 0 and 1 dispatch. Other values fall through without a call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				StringIntSetDispatcher.dispatchWithStringAndIntSet(context);
				return;
			case 1:
				StickyStepTarget.runStickyStep(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}

	/**
	 * Method 711. The sticky path leads to either the sticky branch target or the random
	 * boolean-array task.
	 */
	public static void runSixthStickyDispatch(Context context) throws Exception
	{
		int methodId = 711;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> root = new HashMap<>();

		boolean firstValue = true;

		String firstKey = "StrKbfuyuksplt";

		// The map ends up with two entries because the two put calls use distinct keys. A repeated
		// key would leave only one entry.
		root.put("mapValLqryxaxeuff", "mapKeyRxcsbeemgxb");

		long secondValue = 2524774018392819546L;

		String secondKey = "StrGrpsjnwxpum";

		root.put("mapValCmcxbystogs", "mapKeyQpkrfquqphn");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// Only 0 and 1 dispatch. Other values fall through without a call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				StickyBranchTarget.runStickyBranch(context);
				return;
			case 1:
				RandomBoolArrayTasks.runRandomBoolArrayTask(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}

	/**
	 * Method 712. The sticky path leads to either the int/bool map dispatch or the second array
	 * decoy runner.
	 */
	public static void runSeventhStickyDispatch(Context context) throws Exception
	{
		int methodId = 712;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 17, methodId);
		Map<Object, Object> root = new HashMap<>();

		long mapValue = -4495256377636678441L;

		int mapKey = 520;

		root.put("mapValUjqqrtnrsej", "mapKeyMshzoxbnndh");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000017.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000017.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw  BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			return;
		}


		// continue along the sticky path chosen for this method
		try
		{
			// Only 0 and 1 dispatch. Other values fall through without a call.
			int methodToCall = Config.get().getStickyPath(17, methodId, 2);
			switch (methodToCall)
			{
			case 0:
				IntBoolMapDispatcher.runIntBoolMapDispatch(context);
				return;
			case 1:
				ArrayDecoyDispatcher.runArrayDecoyB(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name"); 
				String microService = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, microService, deploymentName, e);
			}

		}


		if (Boolean.parseBoolean("true"))
		{
			return;
		}




	}



}
