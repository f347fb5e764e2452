package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;
import generated.bravo.paths.calls.steps.nodes.RouteTargetBravo;
import generated.delta.paths.calls.steps.nodes.RouteTargetDelta;
import generated.foxtrot.paths.calls.steps.nodes.RouteTargetFoxtrot;
import generated.echo.paths.calls.steps.nodes.RouteTargetE;
import generated.hotel.paths.calls.steps.nodes.RouteTargetH;
import generated.india.paths.calls.steps.nodes.RouteTargetIndia;
import generated.kilo.paths.calls.steps.nodes.RouteTargetKilo;
import generated.lima.paths.calls.steps.nodes.RouteTargetSeventyFour;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method here is one generated node, identified by the pair 91 and its own method id
 * from 979 to 986. Every method runs the same steps in order: register with the context, log, pass
 * three checkpoints that may throw, possibly exit or return early, then hand off to exactly one of
 * two targets.
 */
@SuppressWarnings("unused")
public class StickyRouteDispatcher {
	
	
	// Attributes
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives second precision followed directly by a numeric zone offset with no space,
	 * e.g. "... 14:05:09+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	// Methods
	public static void dispatchIntArrayCall(Context context) throws Exception {
		int stickyMethodId = 979;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Keep 91 and 979 in step with the id in getStickyPath below and with the name
		// Class000091.method979 in the log text.
		Config.get().updateContext(context, entryPointIndex, 91, 979);
		Object[] localInputs = new Object[2];
		boolean boolVal = true;
		localInputs[0] = boolVal;
		// Slot 0 holds the fixed value, and slots 1 through length-1 get random ints from 0 to
		// 999. With length 2 that is one random value.
		for (int i = 1; i < 2; i++) {
			Config.get();
			localInputs[i] = Config.getRandom().nextInt(1000);
		}
		String tsString = dateFormat.format(new Date());
		long tsNumber = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint number (1, 2 or 3) is stored before each check, so build(context) sees
		// which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. Both happen only on the path
			// that throws.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so the catch there never swallows it. It
			// leaves the method through the throws clause, and no later step runs.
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

		// System.exit(0) ends the JVM with a success status. Nothing after it runs, and finally
		// blocks still on the stack do not run either.
		if (Config.get().shouldSuicide())
		    System.exit(0);
		// An early return skips both routes. The caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) return;


		try {
			// The last argument, 2, is the number of cases in the switch below, so the result is
			// expected to be 0 or 1. Any other value matches no case, and the method returns
			// without calling a target. Add a case when raising this count.
			int targetMethodIndex = Config.get().getStickyPath(91, stickyMethodId, 2);
			switch(targetMethodIndex) {
				// Each case returns at once, so at most one target runs per call.
				case 0:
			generated.theta.paths.calls.steps.nodes.StickyPathDispatcher.dispatchThetaRoute(context);

					return;
				case 1:
			RouteTargetDelta.runDeltaRoute(context);
					return;

			}
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context))
			{
		    		String server =  System.getProperty("takipi.server.name");
		    		String app =  System.getProperty("takipi.name");
		    		String env = System.getProperty("takipi.deployment.name");
		    		// The format has three placeholders and four arguments. SLF4J treats the
		    		// trailing exception as the throwable and logs its stack trace. Properties
		    		// that are not set come back null and print as "null".
		    		logger.error("An error from ({}/{}/{})", server,app,env, e);
		    	
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Node 980 routes to enterPrimaryRoute or runBravoRoute.
	 */
	public static void dispatchLongArrayCall(Context context) throws Exception {
		int stickyMethodId = 980;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, 980);
		Object[] localInputs = new Object[10];
		long longVal = -4943849629815735009L;
		localInputs[0] = longVal;
		// Slot 0 holds the fixed long, and slots 1 through 9 get nine random ints from 0 to 999.
		for (int i = 1; i < 10; i++) {
			Config.get();
			localInputs[i] = Config.getRandom().nextInt(1000);
		}
		String tsString = dateFormat.format(new Date());
		long tsNumber = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		    System.exit(0);
		if (Config.get().shouldRunAway(context)) return;


		try {
			int targetMethodIndex = Config.get().getStickyPath(91, stickyMethodId, 2);
			switch(targetMethodIndex) {
				case 0:
			RouteTargetE.enterPrimaryRoute(context);

					return;
				case 1:
			RouteTargetBravo.runBravoRoute(context);
					return;

			}
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context))
			{
		    		String server =  System.getProperty("takipi.server.name");
		    		String app =  System.getProperty("takipi.name");
		    		String env = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})", server,app,env, e);
		    	
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Node 981 routes to routeLongStringSet or enterSecondaryRoute. Its inputs are just the one
	 * fixed int, with no random fill.
	 */
	public static void dispatchIntListCall(Context context) throws Exception {
		int stickyMethodId = 981;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, 981);
		List<Object> localInputs = new LinkedList<Object>();
		int intVal = 692;
		localInputs.add(intVal);
		String tsString = dateFormat.format(new Date());
		long tsNumber = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		    System.exit(0);
		if (Config.get().shouldRunAway(context)) return;


		try {
			int targetMethodIndex = Config.get().getStickyPath(91, stickyMethodId, 2);
			switch(targetMethodIndex) {
				case 0:
			generated.stringsets.paths.calls.steps.nodes.StickyPathDispatcher.routeLongStringSet(context);

					return;
				case 1:
			RouteTargetE.enterSecondaryRoute(context);
					return;

			}
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context))
			{
		    		String server =  System.getProperty("takipi.server.name");
		    		String app =  System.getProperty("takipi.name");
		    		String env = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})", server,app,env, e);
		    	
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Node 982 routes to dispatchIntList4 or runFoxtrotRoute. The list holds two entries because a
	 * List keeps duplicates.
	 */
	public static void dispatchBooleanListCall(Context context) throws Exception {
		int stickyMethodId = 982;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, 982);
		List<Object> localInputs = new LinkedList<Object>();
		boolean boolVal = true;
		localInputs.add(boolVal);
		boolVal = true;
		localInputs.add(boolVal);
		String tsString = dateFormat.format(new Date());
		long tsNumber = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		    System.exit(0);
		if (Config.get().shouldRunAway(context)) return;


		try {
			int targetMethodIndex = Config.get().getStickyPath(91, stickyMethodId, 2);
			switch(targetMethodIndex) {
				case 0:
			generated.intlists.paths.calls.steps.nodes.StickyPathDispatcher.dispatchIntList4(context);

					return;
				case 1:
			RouteTargetFoxtrot.runFoxtrotRoute(context);
					return;

			}
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context))
			{
		    		String server =  System.getProperty("takipi.server.name");
		    		String app =  System.getProperty("takipi.name");
		    		String env = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})", server,app,env, e);
		    	
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Node 983 routes to executeMapRouteTwo or runSingleSlotArrayRoute.
	 */
	public static void dispatchStringSetCall(Context context) throws Exception {
		int stickyMethodId = 983;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, 983);
		// The set holds a single string, so no random fill or duplicates are involved.
		Set<Object> localInputs = new HashSet<Object>();
		String stringVal = "StrNeapkcfqsqp";
		localInputs.add(stringVal);
		String tsString = dateFormat.format(new Date());
		long tsNumber = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		    System.exit(0);
		if (Config.get().shouldRunAway(context)) return;


		try {
			int targetMethodIndex = Config.get().getStickyPath(91, stickyMethodId, 2);
			switch(targetMethodIndex) {
				case 0:
			generated.maproutes.paths.calls.steps.nodes.StickyPathDispatcher.executeMapRouteTwo(context);

					return;
				case 1:
			EntryPointDispatcher.runSingleSlotArrayRoute(context);
					return;

			}
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context))
			{
		    		String server =  System.getProperty("takipi.server.name");
		    		String app =  System.getProperty("takipi.name");
		    		String env = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})", server,app,env, e);
		    	
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Node 984 routes to runStickyRoute778 or runKiloRoute.
	 */
	public static void dispatchLongListCall(Context context) throws Exception {
		int stickyMethodId = 984;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, 984);
		List<Object> localInputs = new LinkedList<Object>();
		long longVal = 9213069967540231422L;
		localInputs.add(longVal);
		String tsString = dateFormat.format(new Date());
		long tsNumber = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		    System.exit(0);
		if (Config.get().shouldRunAway(context)) return;


		try {
			int targetMethodIndex = Config.get().getStickyPath(91, stickyMethodId, 2);
			switch(targetMethodIndex) {
				case 0:
			generated.theta.paths.calls.steps.nodes.StickyPathDispatcher.runStickyRoute778(context);

					return;
				case 1:
			RouteTargetKilo.runKiloRoute(context);
					return;

			}
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context))
			{
		    		String server =  System.getProperty("takipi.server.name");
		    		String app =  System.getProperty("takipi.name");
		    		String env = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})", server,app,env, e);
		    	
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Node 985 routes to runHotelRoute or runSeventyFourRoute.
	 */
	public static void dispatchStringArrayCall(Context context) throws Exception {
		int stickyMethodId = 985;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, 985);
		Object[] localInputs = new Object[2];
		String stringVal = "StrNkxvrqeusem";
		localInputs[0] = stringVal;
		for (int i = 1; i < 2; i++) {
			Config.get();
			localInputs[i] = Config.getRandom().nextInt(1000);
		}
		String tsString = dateFormat.format(new Date());
		long tsNumber = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		    System.exit(0);
		if (Config.get().shouldRunAway(context)) return;


		try {
			int targetMethodIndex = Config.get().getStickyPath(91, stickyMethodId, 2);
			switch(targetMethodIndex) {
				case 0:
			RouteTargetH.runHotelRoute(context);

					return;
				case 1:
			RouteTargetSeventyFour.runSeventyFourRoute(context);
					return;

			}
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context))
			{
		    		String server =  System.getProperty("takipi.server.name");
		    		String app =  System.getProperty("takipi.name");
		    		String env = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})", server,app,env, e);
		    	
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}
	/**
	 * Node 986 routes to runIndiaRoute or runStickyIntSetCheck.
	 */
	public static void dispatchMapCall(Context context) throws Exception {
		int stickyMethodId = 986;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 91, 986);
		Map<Object,Object> localInputs = new HashMap<Object,Object>();
		boolean boolValA = true;
		boolean boolKey = true;
		boolValA = true;
		// The two puts use different keys, so the map ends with two entries. A repeated key would
		// replace the earlier value.
		localInputs.put("mapValTdaukxptjmm", "mapKeyCwsptazwbjw");
		long longVal = -6628382493166929831L;
		boolKey = true;
		localInputs.put("mapValKsirwxjpclh", "mapKeyAuvqaxxwwft");
		String tsString = dateFormat.format(new Date());
		long tsNumber = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000091.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000091.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", tsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
		    System.exit(0);
		if (Config.get().shouldRunAway(context)) return;


		try {
			int targetMethodIndex = Config.get().getStickyPath(91, stickyMethodId, 2);
			switch(targetMethodIndex) {
				case 0:
			RouteTargetIndia.runIndiaRoute(context);

					return;
				case 1:
			generated.decoys.paths.calls.steps.decoyroutes.StickyPathDispatcher.runStickyIntSetCheck(context);
					return;

			}
		} catch (Exception e) {
		    if (Config.get().shouldWriteLogError(context))
			{
		    		String server =  System.getProperty("takipi.server.name");
		    		String app =  System.getProperty("takipi.name");
		    		String env = System.getProperty("takipi.deployment.name");
		    		logger.error("An error from ({}/{}/{})", server,app,env, e);
		    	
			}
		}
		if (Boolean.parseBoolean("true")) 
			return;
	}	
}
