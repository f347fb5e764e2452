package generated.probes.dispatch.sticky.path.entry;

import generated.bravo.route.target.flow.step.RouteTargetBravo;
import generated.three.route.target.flow.step.RouteTargetThree;
import generated.intarraycheck.route.target.flow.step.IntArrayCheckRoute;
import generated.firstintlonglist.route.target.flow.step.FirstIntLongListRoute;
import generated.secondbooleanmap.route.target.flow.step.SecondBooleanMapRoute;
import generated.firstrandomarray.route.target.flow.step.FirstRandomArrayRoute;
import generated.firstintlist.route.target.flow.step.FirstIntListRoute;
import generated.foxtrot.route.target.flow.step.RouteTargetFoxtrot;
import generated.secondintlonglist.route.target.flow.step.SecondIntLongListRoute;
import generated.hotel.route.target.flow.step.RouteTargetHotel;
import generated.kilo.route.target.flow.step.RouteTargetKilo;
import generated.firststringlist.route.target.flow.step.FirstStringListRoute;
import generated.juliet.route.target.flow.step.RouteTargetJuliet;
import generated.mixedmap.route.target.flow.step.MixedMapRoute;
import generated.sharedroute.route.target.flow.step.SharedRouteTarget;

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

// Sticky-path dispatch methods that each pick one of two routes at runtime
// and run the chosen one.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so timestamps carry a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Records this method in the context, runs three fail checkpoints, and then runs one of two
	 * routes: RouteTargetJuliet for choice 0, SecondBooleanMapRoute for choice 1. An exception
	 * thrown by a checkpoint reaches the caller. An exception from a route is caught and only
	 * logged.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception
	{
		final int method = 86;
		Integer tidi = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so those calls see the context already set
		// for class 45, method 86. The ids here must match the constant above, the text in the log
		// lines and the getStickyPath key.
		Config.get().updateContext(context, tidi, 45, 86);
		Map<Object, Object> valueMap = new HashMap<>() ;
		String firstMapValue = "StrZxakitykucz";
		boolean firstMapKey = false;
		valueMap.put((Object) "mapValIxwkckfgatw", (Object) "mapKeyWwwrglriooz");

		String secondMapValue = "StrBwkjwlvwaoy";
		boolean secondMapKey = true;
		valueMap.put((Object) "mapValJztcpaiwazo", (Object) "mapKeyEulphsovbrg");
		// The time text is taken once, but each log call reads the millis again, so the two values
		// can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The name in this text is written by hand. Keep it in step with the 45 and 86 passed
			// to updateContext.
			logger.info("Class000045.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built from the context records which
		// of the three checkpoints threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown. The count includes
				// this throw.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0. Nothing after it runs, including the caller's
		// code.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips route selection, so no route runs for this call.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// This asks for a choice among 2 routes, keyed by class 45 and this method number.
			// Only 0 and 1 have cases. Any other value runs no route and falls through to the end
			// of the method.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					RouteTargetJuliet
							.runRoute(context);
					return;
				}
				case 1:
				{
					SecondBooleanMapRoute
							.runRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				// A property that is not set reads as null and appears as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders, so SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same flow as dispatchBooleanMap with method 87. Choice 0 runs FirstIntListRoute and choice 1
	 * runs RouteTargetBravo.
	 */
	public static void dispatchIntList(Context context) throws Exception
	{
		final int method = 87;
		Integer tidi = Config.get().entryPointIndex.get();
		// The method id 87 is repeated in the log text below and must stay in step with it.
		Config.get().updateContext(context, tidi, 45, 87);
		List<Object> listMode = new LinkedList<>() ;
		int listValue = 640;
		listMode.add((Object) listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// This is keyed on method 87, so its choice is looked up separately from the other
			// dispatchers in class 45.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					FirstIntListRoute
							.runRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetBravo
							.runRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same flow with method 88. Choice 0 runs FirstIntLongListRoute and choice 1 runs
	 * SecondIntLongListRoute.
	 */
	public static void dispatchIntLongList(Context context) throws Exception
	{
		final int method = 88;
		Integer tidi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tidi, 45, 88);
		List<Object> listMode = new LinkedList<>() ;
		int intValue = 814;
		listMode.add((Object) intValue);

		long longValue = 2059320992718287501l;
		listMode.add((Object) longValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// Values other than 0 or 1 run no route.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					FirstIntLongListRoute
							.runRoute(context);
					return;
				}
				case 1:
				{
					SecondIntLongListRoute
							.runRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same flow with method 89. Choice 0 runs RouteTargetKilo and choice 1 runs
	 * RouteTargetFoxtrot.
	 */
	public static void dispatchRandomArray(Context context) throws Exception
	{
		final int method = 89;
		Integer tidi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tidi, 45, 89);
		// Slot 0 holds a fixed value and slots 1 to 5 are filled from the shared random source.
		// Every call takes five draws from that source, before any checkpoint can throw.
		Object[] valueArray = new Object[6];
		int firstValue = 398;
		valueArray[0] = firstValue;
		for (int index = 1; index < 6; ++index)
		{
			// The bound 1000 keeps each value between 0 and 999.
			valueArray[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// The route choice is keyed on method 89, not on the array contents.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					RouteTargetKilo
							.runRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetFoxtrot
							.runRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same flow with method 90. The routes here use their own entry names: executeIntArrayCheck
	 * for choice 0 and runMixedMapRoute for choice 1.
	 */
	public static void dispatchIntMap(Context context) throws Exception
	{
		final int method = 90;
		Integer tidi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tidi, 45, 90);
		Map<Object, Object> valueMap = new HashMap<>() ;
		int mapValue = 347;
		int mapKey = 47;
		valueMap.put((Object) "mapValTnlapmgymmc", (Object) "mapKeyZgucwbmisdg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// A choice outside 0 and 1 leaves both routes unrun, and the method returns normally.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					// This is not runRoute. Renaming either target method means changing this
					// call.
					IntArrayCheckRoute
							.executeIntArrayCheck(context);
					return;
				}
				case 1:
				{
					MixedMapRoute
							.runMixedMapRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same flow with method 91. Choice 0 runs FirstRandomArrayRoute and choice 1 runs
	 * RouteTargetHotel.
	 */
	public static void dispatchRandomArrayAlt(Context context) throws Exception
	{
		final int method = 91;
		Integer tidi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tidi, 45, 91);
		// As in dispatchRandomArray, this takes five draws from the shared random source on every
		// call.
		Object[] valueArray = new Object[6];
		int firstValue = 416;
		valueArray[0] = firstValue;
		for (int index = 1; index < 6; ++index)
		{
			valueArray[index] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// This is keyed on method 91, so it is separate from the choice made for method 89.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					FirstRandomArrayRoute
							.runRoute(context);
					return;
				}
				case 1:
				{
					RouteTargetHotel
							.runRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same flow with method 92. Choice 0 runs SharedRouteTarget.dispatchWithStringList and choice
	 * 1 runs RouteTargetThree.
	 */
	public static void dispatchBooleanMapAlt(Context context) throws Exception
	{
		final int method = 92;
		Integer tidi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tidi, 45, 92);
		Map<Object, Object> valueMap = new HashMap<>() ;
		int mapValue = 443;
		boolean mapKey = false;
		valueMap.put((Object) "mapValVokdbblvowk", (Object) "mapKeyHcapbfkltyf");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					// SharedRouteTarget is also reached from dispatchStringList, through a
					// different method. A change to that class affects both dispatchers.
					SharedRouteTarget
							.dispatchWithStringList(context);
					return;
				}
				case 1:
				{
					RouteTargetThree
							.runRoute(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Same flow with method 93. Choice 0 runs FirstStringListRoute and choice 1 runs
	 * SharedRouteTarget.runSmallArrayTrap.
	 */
	public static void dispatchStringList(Context context) throws Exception
	{
		final int method = 93;
		Integer tidi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tidi, 45, 93);
		List<Object> listMode = new LinkedList<>() ;
		String listValue = "StrVkifxojbqsq";
		listMode.add((Object) listValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000045.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000045.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try
		{
			// A choice outside 0 and 1 runs neither route.
			int selectedC = Config.get().getStickyPath(45, method, 2);
			switch (selectedC)
			{
				case 0:
				{
					FirstStringListRoute
							.runRoute(context);
					return;
				}
				case 1:
				{
					// An exception from this route is caught below and only logged, so
					// dispatchStringList returns normally.
					SharedRouteTarget
							.runSmallArrayTrap(context);
					return;
				}
			}
		}
		catch (Exception e)
		{
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" ,serverName,serviceName,envName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

}
