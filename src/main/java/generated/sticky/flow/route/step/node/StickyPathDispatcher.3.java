package generated.sticky.flow.route.step.node;

import generated.foxtrot.flow.route.step.node.RouteTargetF;
import generated.bravo.flow.route.step.node.RouteTargetBravo;
import generated.sixty.flow.route.step.node.RouteTargetSixty;
import generated.delta.flow.route.step.node.RouteTargetDelta;
import generated.onethirtysix.flow.route.step.node.RouteTargetOneThirtySix;
import generated.hotel.flow.route.step.node.RouteTargetHotel;
import generated.lima.flow.route.step.node.RouteTargetLima;
import generated.seventyfour.flow.route.step.node.RouteTargetSeventyFour;
import generated.juliet.flow.route.step.node.RouteTargetJuliet;
import generated.november.flow.route.step.node.RouteTargetNovember;
import generated.entrypoint.flow.route.step.node.EntryPointDispatcher;
import generated.integerroute.flow.route.step.node.IntegerRouteDispatcher;
import generated.maptask.flow.route.step.node.MapTaskRunner;
import generated.stringset.flow.route.step.node.StringSetRouteDispatcher;
import generated.longarray.flow.route.step.node.LongArrayRouteTarget;
import generated.maproute.flow.route.step.node.MapRouteTarget;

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
 * Each public method runs the same sequence. It registers itself in the context, builds a small
 * local collection and optionally logs at info and warn. It then passes three event checkpoints,
 * may exit or return early, and finally routes to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);	
	/**
	 * The pattern gives local time with a numeric zone offset, such as 12:05:09+0200. This single
	 * static instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Thrown events leave this method uncaught. Only exceptions raised inside the chosen route are
	 * caught and logged here.
	 */
	public static void runIntArrayShort(Context context) throws Exception 
	{
		// Enter method #931 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 931;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		// The index 40 and id 931 passed here must match the pair given to getStickyPath and the
		// "Class000040.method931" label in the log lines.
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		Object[] arrayIntShort = new Object[8];
		// Slot 0 holds a fixed value. Slots 1 to 7 are filled with random values below.
		int val0 = 26;
		arrayIntShort[0] = val0;
		for (int i=1 ; i < arrayIntShort.length; i++) 
		{
			// nextInt(1000) yields 0 to 999 inclusive. Each value is boxed into an Integer when
			// stored in the Object array.
			val0 = Config.get().getRandom().nextInt(1000) ;
			arrayIntShort[i] = val0;
		}
		// The time is formatted once and reused by both the info and warn lines.
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000040.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The checkpoint number is set before each check, so the context passed to shouldFireEvent
		// and build already carries 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0. Nothing after it runs, including the routing
		// below.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely. The method then completes normally, with no
		// event.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument is 2 and only cases 0 and 1 are handled. Any other value falls
			// through to default, and no route is taken.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					IntegerRouteDispatcher.dispatchIntegerRoute(context); 
					break; 
				} 
				case 1: 
				{ 
					RouteTargetDelta.runDeltaRoute(context); 
					break; 
				} 
				// No route is called, and the method simply returns.
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			// A route failure is logged only when error logging is enabled. It is never rethrown,
			// so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, which is logged as the text "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		// parseBoolean("true") is true, so the method always returns here.
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * This has the same sequence as runIntArrayShort, registered as index 40, id 932.
	 */
	public static void runIntArrayLong(Context context) throws Exception 
	{
		// Enter method #932 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 932;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		// Slot 0 is fixed at 262. Slots 1 to 9 hold random values from 0 to 999.
		Object[] arrayIntLong = new Object[10];
		int val0 = 262;
		arrayIntLong[0] = val0;
		for (int i=1 ; i < arrayIntLong.length; i++) 
		{
			val0 = Config.get().getRandom().nextInt(1000) ;
			arrayIntLong[i] = val0;
		}
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000040.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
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
			// A result of 0 runs MapTaskRunner.runMapTask704 and 1 runs the OneThirtySix route.
			// Other values do nothing.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					MapTaskRunner.runMapTask704(context); 
					break; 
				} 
				case 1: 
				{ 
					RouteTargetOneThirtySix.runOneThirtySixRoute(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * This has the same sequence as runIntArrayShort, registered as index 40, id 933.
	 */
	public static void runStringSetTask(Context context) throws Exception 
	{
		// Enter method #933 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 933;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		// The set ends with exactly one element.
		Set<Object> stringSetTask = new HashSet<Object>();
		String val0 = "StrBozwgrcaafy";
		stringSetTask.add(val0);
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000040.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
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
			// A result of 0 dispatches through StringSetRouteDispatcher and 1 runs the SeventyFour
			// route.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					StringSetRouteDispatcher.dispatchRoute968(context); 
					break; 
				} 
				case 1: 
				{ 
					RouteTargetSeventyFour.runSeventyFourRoute(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * This has the same sequence as runIntArrayShort, registered as index 40, id 934.
	 */
	public static void runLongArrayTask(Context context) throws Exception 
	{
		// Enter method #934 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 934;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		Object[] longArrayTask = new Object[11];
		// Only slot 0 holds a boxed Long.
		long val0 = -3299705310228590967L;
		longArrayTask[0] = val0;
		for (int i=1 ; i < longArrayTask.length; i++) 
		{
			// Slots 1 to 10 hold boxed Integers from 0 to 999, not Longs.
			longArrayTask[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000040.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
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
			// A result of 0 runs the Lima route and 1 runs LongArrayRouteTarget.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					RouteTargetLima.runLimaRoute(context); 
					break; 
				} 
				case 1: 
				{ 
					LongArrayRouteTarget.runLongArrayRoute(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * This has the same sequence as runIntArrayShort, registered as index 40, id 935.
	 */
	public static void runMapTask(Context context) throws Exception 
	{
		// Enter method #935 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 935;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		Map<Object, Object> mapTask = new HashMap<Object, Object>();
		int val0 = 821;
		int val1 = 427;
		String val2 = "mapValGtudpcnfjtc";
		String val3 = "mapKeyUdoldnftzxd";
		// val2 is the key and val3 the value, whatever their text says.
		mapTask.put(val2, val3);
		val0 = 472;
		String val4 = "StrOnlrhysmxfn";
		val2 = "mapValYepddsromvz";
		val3 = "mapKeyHmbtutbpfvd";
		// The second key differs from the first, so the map ends with two entries. val0, val1 and
		// val4 are assigned but never stored.
		mapTask.put(val2, val3);
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000040.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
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
			// A result of 0 runs MapRouteTarget and 1 runs the Hotel route.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					MapRouteTarget.runMapRoute(context); 
					break; 
				} 
				case 1: 
				{ 
					RouteTargetHotel.runHotelRoute(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * This has the same sequence as runIntArrayShort, registered as index 40, id 936.
	 */
	public static void runBoolListTask(Context context) throws Exception 
	{
		// Enter method #936 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 936;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		// The list holds mixed types in insertion order: a Boolean false, then a String.
		List<Object> boolListtask = new LinkedList<Object>();
		boolean val0 = false;
		boolListtask.add(val0);
		String val1 = "StrPfbsgqhnbyc";
		boolListtask.add(val1);
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000040.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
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
			// A result of 0 runs the Bravo route and 1 runs
			// EntryPointDispatcher.runStringListProbe.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					RouteTargetBravo.runBravoRoute(context); 
					break; 
				} 
				case 1: 
				{ 
					EntryPointDispatcher.runStringListProbe(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * This has the same sequence as runIntArrayShort, registered as index 40, id 937.
	 */
	public static void runStringSetAltTask(Context context) throws Exception 
	{
		// Enter method #937 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 937;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		// The set ends with exactly one element.
		Set<Object> stringSetAltTask = new HashSet<Object>();
		String val0 = "StrTippntogwtz";
		stringSetAltTask.add(val0);
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000040.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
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
			// A result of 0 runs the November route and 1 runs the Juliet route.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					RouteTargetNovember.runNovemberRoute(context); 
					break; 
				} 
				case 1: 
				{ 
					RouteTargetJuliet.runJulietRoute(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
	/**
	 * This has the same sequence as runIntArrayShort, registered as index 40, id 938.
	 */
	public static void runLongListTask(Context context) throws Exception 
	{
		// Enter method #938 of class index 40 ...
		int currentMethodIndex = 40;
		int currentMethodId = 938;
		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentEntryPointIndex, currentMethodIndex, currentMethodId);
		List<Object> longListTask = new LinkedList<Object>();
		long val0 = -6163379382435080635L;
		// val0 is reassigned after the first add. The list keeps both boxed Longs in insertion
		// order.
		longListTask.add(val0);
		val0 = 7164684131945703194L;
		longListTask.add(val0);
		String date = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000040.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
				context.lastSpotPrecentage);
		}


		if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000040.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			// Count the hit and throw the configured event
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
			// A result of 0 runs RouteTargetF.runFoxtrotRoute and 1 runs the Sixty route.
			int val = Config.get().getStickyPath(currentMethodIndex, currentMethodId, 2);
			switch (val) 
			{ 
				case 0: 
				{ 
					RouteTargetF.runFoxtrotRoute(context); 
					break; 
				} 
				case 1: 
				{ 
					RouteTargetSixty.runSixtyRoute(context); 
					break; 
				} 
				default: 
				{ 
					break; 
					} 
				} 
		} catch (Exception exp) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exp);
			}
		}
		boolean b = Boolean.parseBoolean("true");
		if(b) return;
	}
}
