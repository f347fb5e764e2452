package generated.dispatch.sticky6;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that each build a small sample value, run the standard guard checks,
// and then route to a sticky target.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, in the four-digit
	 * form such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a two-element sample list, passes three event checkpoints, then routes to one of two
	 * targets chosen by getStickyPath for method 101. An exception thrown at a checkpoint reaches
	 * the caller, while an exception from the routed target is only logged.
	 */
	public static void runStringListCheck(Context context) throws Exception {
		
		int methodID = 101;
		Integer threadId = Config.get().entryPointIndex.get();
		// The 170 here, in getStickyPath and in the "Class000170" log prefix all name the same
		// class, so change them together. methodID must likewise match the value later passed to
		// getStickyPath.
		Config.get().updateContext(context, threadId, 170, methodID);
				
		List<Object> arrayOfObjects1 = new LinkedList<Object>();
				
		String sampleText = "StrYulnrgguevr";
		arrayOfObjects1.add(sampleText);
		
		long sampleLong = -5134380542656373180L;
		arrayOfObjects1.add(sampleLong);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The prefix concatenates to "Class000170.method101" for this method. The millis
			// placeholder takes a fresh currentTimeMillis reading at log time.
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each index is assigned before its shouldFireEvent call so that the hit count and the
		// built exception see the checkpoint that fired. Moving an assignment below its check
		// would report the previous index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded even
			// though control leaves the method.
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
		
		// Exits the whole JVM with status 0. This comes after the checkpoints and before any
		// routing, so no later step of this method runs.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returns without routing to any target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// The 2 is the number of paths handled below, cases 0 and 1. Any other returned value
			// falls through the default branch, and the method ends without calling a target.
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.sticky3.StickyPathDispatcher.dispatchLongList(context);
				return;
			case 1 :
				generated.dispatch.entrypoint.StickyPathDispatcher.dispatchEntryPoint391(context);
									return;
			default :
			}
		} catch (Exception e) {
			// Only an Exception from getStickyPath or a target lands here. It is not rethrown, so
			// the caller sees a normal return. An Error still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				// If a property is unset, getProperty returns null and SLF4J prints "null" in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take four arguments because SLF4J treats a trailing Throwable
				// as the exception to log with its stack trace, not as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence as runStringListCheck with method ID 102. It routes to dispatchSetTwoInts or
	 * invokeStickyTargetsD.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {
		
		int methodID = 102;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		Object[] ints = new Object[8];
		
		String sampleValue = "StrKodkkyyohim";
		
		ints[0] = sampleValue;
		
		// The loop starts at 1 so slot 0 keeps the sample string. Slots 1 through 7 each get one
		// nextInt(1000) call.
		for (int i = 1; i < ints.length; i++) {
			ints[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.intset.StickyPathDispatcher.dispatchSetTwoInts(context);
				return;
			case 1 :
				generated.dispatch.stickytargets.StickyPathDispatcher.invokeStickyTargetsD(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence with method ID 103, using a seven-slot array headed by a long. It routes to
	 * routeMapBooleanPayload or routeListInteger.
	 */
	public static void runLongArrayCheck(Context context) throws Exception {
		
		int methodID = 103;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		Object[] ints = new Object[7];
		
		long sampleValue = 856793551077267549L;
		
		ints[0] = sampleValue;
		
		// Slot 0 keeps the long, and slots 1 through 6 get six nextInt(1000) calls.
		for (int i = 1; i < ints.length; i++) {
			ints[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.sticky3.StickyPathDispatcher.routeMapBooleanPayload(context);
				return;
			case 1 :
				generated.dispatch.echo.RouteTargetEcho.routeListInteger(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence with method ID 104 and a one-element string list. It routes to
	 * continueStringListProbe or runRoutineBoolListSet.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		
		int methodID = 104;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		List<Object> arrayOfObjects1 = new LinkedList<Object>();
				
		String sampleText = "StrYxbhvicvxpa";
		arrayOfObjects1.add(sampleText);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.delta.RouteTargetDelta.continueStringListProbe(context);
				return;
			case 1 :
				generated.dispatch.boollist.StickyPathDispatcher.runRoutineBoolListSet(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence with method ID 105. It routes to continueIntSetCheck or continueIntSetRoute.
	 */
	public static void runIntSetCheck(Context context) throws Exception {
		
		int methodID = 105;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		Set<Object> set2 = new HashSet<Object>();
		
        int sampleInt = 8;
		
		// The int is autoboxed, so the set holds one Integer, 8.
		set2.add(sampleInt);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.three.RouteTargetThree.continueIntSetCheck(context);
				return;
			case 1 :
				generated.dispatch.seventyfour.RouteTargetSeventyFour.continueIntSetRoute(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence with method ID 106 and a one-element string list. It routes to
	 * continueTextListCheck or continueTextListRoute.
	 */
	public static void runTextListCheck(Context context) throws Exception {
		
		int methodID = 106;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		List<Object> arrayOfObjects1 = new LinkedList<Object>();
				
		String sampleText = "StrKofehwqlgyp";
		arrayOfObjects1.add(sampleText);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.three.RouteTargetThree.continueTextListCheck(context);
				return;
			case 1 :
				generated.dispatch.november.RouteTargetNovember.continueTextListRoute(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence with method ID 107. It routes to continueIntPairSetCheck or
	 * continueIntPairSetRoute.
	 */
	public static void runIntPairSetCheck(Context context) throws Exception {
		
		int methodID = 107;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		Set<Object> set2 = new HashSet<Object>();
		
		int firstInt = 490;
		set2.add(firstInt);
        int secondInt = 511;
		
		// 490 and 511 differ, so the set ends with two elements. Equal values would leave only
		// one.
		set2.add(secondInt);
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.four.RouteTargetFour.continueIntPairSetCheck(context);
				return;
			case 1 :
				generated.dispatch.bravo.RouteTargetBravo.continueIntPairSetRoute(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
	/**
	 * Same sequence with method ID 108. It routes to routeWithRandomArray6 or
	 * continueRandomStringRoute.
	 */
	public static void runRandomStringCheck(Context context) throws Exception {
		
		int methodID = 108;
		Integer threadId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadId, 170, methodID);
				
		Object[] ints = new Object[2];
		
		String sampleValue = "StrYshwmrrbxoe";
		
		ints[0] = sampleValue;
		
		// With a length of 2 the loop runs once, filling only slot 1.
		for (int i = 1; i < ints.length; i++) {
			ints[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method" + methodID + " called at {} " +
					"(millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int stickyPathIndex = Config.get().getStickyPath(170, methodID, 2);
			switch (stickyPathIndex) {
			case 0 :
				generated.dispatch.randomarray.StickyPathDispatcher.routeWithRandomArray6(context);
				return;
			case 1 :
				generated.dispatch.entry025.RouteTargetEcho.continueRandomStringRoute(context);
									return;
			default :
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
	
}
