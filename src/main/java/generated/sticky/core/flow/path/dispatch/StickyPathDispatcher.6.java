package generated.sticky.core.flow.path.dispatch;

import generated.alder.core.flow.path.target.RouteTargetAlpha;
import generated.birch.core.flow.path.target.RouteTargetB;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.ivy.core.flow.path.target.RouteTargetFoxtrot;
import generated.larch.core.flow.path.target.RouteTarget179;
import generated.maple.core.flow.path.target.RouteTargetFiftyNine;
import generated.oak.core.flow.path.target.RouteTargetIndia;
import generated.pine.core.flow.path.target.RouteTargetHotel;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static dispatch steps for class index 32, methods 760 to 766. Each one updates the context,
 * logs, passes three event checkpoints, may exit or return early, then follows one of two routes
 * chosen by getStickyPath. Any Exception from that route is caught and only logged.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z letter prints the zone as a numeric offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 760: sticky value 1 goes to StickyRouteDispatcher.routeThirdGuarded, and 0 goes to
	 * RouteTarget179.
	 */
	public static void dispatchStringArrayPath(Context context) throws Exception
	{
		int methodIndex = 760;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		// This runs before any check that takes context, so every later decision sees class index
		// 32 and this methodIndex.
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		Object root = new Object[] {
				"StrPfakuutrqdw", 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000) };
		
		// The date is formatted once, so the info and warn lines share one timestamp. The millis
		// value is read separately for each line and can differ from it.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message repeats class 32 and method 760. Keep it in step with updateContext if
			// either number changes.
			logger.info("Class000032.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		// instructionIndex is assigned before each check so that shouldFireEvent and build see
		// which checkpoint, 1 to 3, was reached. If an assignment moved below its check, that
		// check would report the previous checkpoint.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// event is counted, even one a caller later catches.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		// This is reached only when none of the three checkpoints fired. System.exit(0) ends the
		// JVM with a success status, so neither the route nor the catch below runs.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the sticky route entirely, so nothing downstream runs for this
		// call.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			// Only 0 and 1 are handled. Any other value leaves the switch without calling a route,
			// and the method still returns normally. The lookup uses the same class index 32 and
			// methodIndex that were passed to updateContext.
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			switch(stickyNum) {
			case 1:
				StickyRouteDispatcher.routeThirdGuarded(context);
				break;
			case 0:
				RouteTarget179.runRoute(context);
				break;
			}
		} catch(Exception e)
		{
			// Exceptions from the chosen route end here, and the method returns normally whether
			// or not the error is logged. Throwables that are not Exceptions pass through. Events
			// thrown at the three checkpoints are raised outside the try, so they always reach the
			// caller.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				// There are three placeholders and four arguments, so SLF4J treats the trailing e
				// as the throwable and logs its stack trace. System properties that are not set
				// arrive as null and print as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 761: sticky value 1 goes to RouteTargetAlpha, and 0 goes to runStringListPath in the
	 * elm package.
	 */
	public static void dispatchLongArrayPath(Context context) throws Exception
	{
		int methodIndex = 761;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		Object root = new Object[] {
				8426917422086601658L, 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000) };
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message repeats class 32 and method 761, matching the updateContext call.
			logger.info("Class000032.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			switch(stickyNum) {
			case 1:
				RouteTargetAlpha.runRoute(context);
				break;
			case 0:
				// This call is fully qualified because the simple name StickyPathDispatcher
				// resolves to this class.
				generated.elm.core.flow.path.routing.StickyPathDispatcher.runStringListPath(context);
				break;
			}
		} catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 762: sticky value 1 goes to dispatchStringBoolProbe in the holly package, and 0 goes
	 * to RouteTargetFoxtrot.
	 */
	public static void dispatchWideLongArrayPath(Context context) throws Exception
	{
		int methodIndex = 762;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		Object root = new Object[] {
				3323108805845410469L, 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000) };
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message repeats class 32 and method 762, matching the updateContext call.
			logger.info("Class000032.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			switch(stickyNum) {
			case 1:
				// This call is fully qualified because the simple name would resolve to this
				// class.
				generated.holly.core.flow.path.dispatch.StickyPathDispatcher.dispatchStringBoolProbe(context);
				break;
			case 0:
				RouteTargetFoxtrot.runRoute(context);
				break;
			}
		} catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 763: sticky value 1 goes to RouteTargetFiftyNine, and 0 goes to dispatchStringMapTrap
	 * in the hazel package.
	 */
	public static void dispatchShortStringArrayPath(Context context) throws Exception
	{
		int methodIndex = 763;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		Object root = new Object[] {
				"StrFyvinqkyvdj", 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000), 
				Config.get().getRandom().nextInt(1000) };
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message repeats class 32 and method 763, matching the updateContext call.
			logger.info("Class000032.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			switch(stickyNum) {
			case 1:
				RouteTargetFiftyNine.runRoute(context);
				break;
			case 0:
				// This call is fully qualified because the simple name would resolve to this
				// class.
				generated.hazel.core.flow.path.dispatch.StickyPathDispatcher.dispatchStringMapTrap(context);
				break;
			}
		} catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 764: sticky value 1 goes to RouteTargetHotel, and 0 goes to processStringMapRoute in
	 * the fir package.
	 */
	public static void dispatchBooleanSetPath(Context context) throws Exception
	{
		int methodIndex = 764;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		Object root = new HashSet<Object>();
		((HashSet<Object>)root).add(
				false);
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message repeats class 32 and method 764, matching the updateContext call.
			logger.info("Class000032.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			switch(stickyNum) {
			case 1:
				RouteTargetHotel.runRoute(context);
				break;
			case 0:
				// This call is fully qualified because the simple name would resolve to this
				// class.
				generated.fir.core.flow.path.dispatch.StickyPathDispatcher.processStringMapRoute(context);
				break;
			}
		} catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 765: sticky value 1 goes to RouteTargetIndia, and 0 goes to RouteTargetB.
	 */
	public static void dispatchSingleEntryMapPath(Context context) throws Exception
	{
		int methodIndex = 765;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		Object root = new HashMap<Object, Object>();
		((HashMap<Object, Object>)root).put(
				"mapValDadrbsmtvij", 
				"mapKeyAflmuphyhyz");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message repeats class 32 and method 765, matching the updateContext call.
			logger.info("Class000032.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			switch(stickyNum) {
			case 1:
				RouteTargetIndia.runRoute(context);
				break;
			case 0:
				RouteTargetB.runRoute(context);
				break;
			}
		} catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 766: sticky value 1 goes to runLongSetProbe in dispatch2, and 0 goes to
	 * dispatchSenary in sticky6.
	 */
	public static void dispatchTwoEntryMapPath(Context context) throws Exception
	{
		int methodIndex = 766;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryIndex, 32, methodIndex);
		
		
		Object root = new HashMap<Object, Object>();
		((HashMap<Object, Object>)root).put(
				"mapValGfsdtbgggta", 
				"mapKeyZnqvwwkywmo");
		((HashMap<Object, Object>)root).put(
				"mapValJkiojgqlztz", 
				"mapKeyMmzusuqtajp");
		
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The message repeats class 32 and method 766, matching the updateContext call.
			logger.info("Class000032.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						dateStr, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
	
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		
			int stickyNum = Config.get().getStickyPath(32, methodIndex, 2);;
			switch(stickyNum) {
			case 1:
				// Both targets here are fully qualified because their simple name is this class's
				// own.
				generated.routing.core.flow.path.dispatch2.StickyPathDispatcher.runLongSetProbe(context);
				break;
			case 0:
				generated.dispatch.core.flow.path.sticky6.StickyPathDispatcher.dispatchSenary(context);
				break;
			}
		} catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName,deployment, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}

}
