/*
 * Each public static method runs the same sequence on the Context it receives. It registers itself
 * with Config under the entry point index, the fixed value 101 and its own methodId, builds a
 * small local collection, and may log an info and a warn line. It then passes three numbered check
 * points at which Config can make it throw an exception built from the context, and it may stop
 * the JVM or return early. Last, it asks Config for a path value that picks one of two target
 * methods in other packages. The logger and date format are static and shared by all eight
 * methods, and the context is mutated in place.
 */
package generated.flow.chain.stage.sticky.dispatch;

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

// Static dispatch methods that each log, run the guard checks, and route to one of two
// sticky targets.
public class StickyPathDispatcher {

	/**
	 * Shared SLF4J logger named after this class; the message text itself carries the fixed prefix
	 * Class000101 rather than the class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern gives the date, 24-hour time and a numeric zone offset such as +0100; every
	 * method below formats with this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );
	
	/**
	 * Routes to RouteTargetNovember or RouteTargetDelta. Exceptions raised before the try block,
	 * including those built at the three check points, reach the caller. A normal return follows a
	 * completed target, a true shouldRunAway, a path value other than 0 or 1, or an Exception
	 * thrown by a target and caught below.
	 */
	public static void executeListDispatch(Context context) throws Exception
	{
		// The same methodId goes to updateContext, to getStickyPath and into the log text, so the
		// log line starts with Class000101.method871.
		final int methodId = 871;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or check so those calls all get the context as updated here; 101
		// and methodId are the same pair later passed to getStickyPath, so registration and
		// routing refer to the same method.
		Config.get().updateContext( context, entryPointNum, 101, methodId );
		
		// Holds the boxed int 394 and then the string, in insertion order; the list stays local to
		// this call.
		List<Object> root = new LinkedList<Object>();
		
		int intItem = 394;
		root.add(intItem);
		
		String stringItem = "StrYsnguokmslq";
		root.add(stringItem);
		
		// Formatted once so the info and warn lines show the same time text, while their millis
		// argument is read again at each log call.
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		// Config decides info and warn separately from the context, so a call may emit both lines,
		// one or neither; the placeholders are filled in order with the time text, millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// instructionIndex is written before each shouldFireEvent call, so the context handed to
		// BullshifierException.build holds 1, 2 or 3 according to the check point that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build at every check point, so an event is counted before
			// it is thrown.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so the exception is neither caught nor
			// logged here and propagates through the throws clause.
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
		
		// When shouldSuicide is true the whole JVM ends with status 0, so no routing and no later
		// code in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips routing and raises nothing, so the caller cannot tell it
		// apart from a routed call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			// Passed as the third argument to getStickyPath; all eight methods pass the same value
			// 2.
			final int stickyPathIndex = 2;
		
			// Config chooses the route from 101, methodId and the path index. Values 0 and 1 pick
			// a target; any other value matches no case, falls out of the try and reaches the
			// final return, so the call ends without routing.
			final int method871MethodToCall = Config.get().getStickyPath(101, methodId, stickyPathIndex);
			
			switch (method871MethodToCall) {
			
				case 0:
					// Each case returns right after its target, so control never falls through
					// into the other case.
					generated.november.route.stage.step.target.RouteTargetNovember.dispatch048(context);
					return;
				case 1:
					generated.delta.route.stage.step.target.RouteTargetDelta.dispatch480(context);
					return;
			}
			
		} catch (Exception e) {
			
			// A target's Exception is caught here and logged only when shouldWriteLogError allows;
			// otherwise it is dropped and the method returns normally. A thrown Error is not an
			// Exception and is not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property read gives null when the property is unset, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names; e, as the extra last argument, is
				// logged as a throwable with its stack trace instead of being substituted.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 872, routing to RouteTargetBravo for path 0 or RouteTargetPapa
	 * for path 1.
	 */
	public static void executeSetDispatch(Context context) throws Exception
	{
		final int methodId = 872;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum, 101, methodId );
		
		// 750 and 624 differ, so the set ends with two boxed Integers; adding an equal value again
		// would leave its size at two.
		Set<Object> root = new HashSet<Object>();
		
		int intItemA = 750;
		root.add(intItemA);
		int intItemB = 624;
		root.add(intItemB);
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		context.instructionIndex = 1;
		
		// If this first check fires, the exception is built while instructionIndex is 1; if it
		// passes and the second fires, the value is 2.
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			final int stickyPathIndex = 2;
		
			// A result of 1, for example, calls RouteTargetPapa.dispatch534 and returns at once,
			// and the catch below runs only if that call throws.
			final int method872MethodToCall = Config.get().getStickyPath(101, methodId, stickyPathIndex);
			
			switch (method872MethodToCall) {
			
				case 0:
					generated.bravo.route.stage.step.target.RouteTargetBravo.dispatch238(context);
					return;
				case 1:
					generated.papa.route.stage.step.target.RouteTargetPapa.dispatch534(context);
					return;
			}
			
		} catch (Exception e) {
			
			// A failure inside either target is only logged, so the caller sees the same normal
			// return as after a successful route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 873, routing to RouteTargetIndia for path 0 or RouteTargetK for
	 * path 1.
	 */
	public static void executeArrayDispatch(Context context) throws Exception
	{
		final int methodId = 873;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum, 101, methodId );
		
		// Slot 0 gets the boxed 533; the loop starts at 1 so it never overwrites it and fills the
		// remaining seven slots, leaving all eight slots filled.
		Object[] root = new Object[8];
		
		int intSlot = 533;
		root[0] = intSlot;
		for (int i = 1; i < root.length; i++) {
			// nextInt(1000) is called once per slot, so each call of this method draws seven
			// values from Config's random source before any logging.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the two target calls sit inside this try; the check point exceptions above are
		// thrown before it is entered.
		try {
		
			final int stickyPathIndex = 2;
		
			final int method873MethodToCall = Config.get().getStickyPath(101, methodId, stickyPathIndex);
			
			switch (method873MethodToCall) {
			
				case 0:
					generated.india.route.stage.step.target.RouteTargetIndia.dispatch197(context);
					return;
				case 1:
					generated.kilo.route.stage.step.target.RouteTargetK.dispatch224(context);
					return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 874, routing to RouteTargetAlpha for path 0 or RouteTargetJuliet
	 * for path 1.
	 */
	public static void executeMapDispatch(Context context) throws Exception
	{
		final int methodId = 874;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum, 101, methodId );
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		long longValue = 5753952769982877410L;
		int intKey = 856;
		// put takes the key first, so the string starting with mapVal is the key and the one
		// starting with mapKey is its value, giving one entry.
		root.put("mapValYllnhtrwxxe", "mapKeyUjyocmveqxu");
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			final int stickyPathIndex = 2;
		
			// A path value of 0, for example, calls RouteTargetAlpha.dispatch736 and returns at
			// once; the catch below is reached only if that target throws.
			final int method874MethodToCall = Config.get().getStickyPath(101, methodId, stickyPathIndex);
			
			switch (method874MethodToCall) {
			
				case 0:
					generated.alpha.route.stage.step.target.RouteTargetAlpha.dispatch736(context);
					return;
				case 1:
					generated.juliet.route.stage.step.target.RouteTargetJuliet.dispatch795(context);
					return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 875, routing to RouteTargetSix for path 0 or RouteTargetOscar
	 * for path 1.
	 */
	public static void executeLongListDispatch(Context context) throws Exception
	{
		final int methodId = 875;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum, 101, methodId );
		
		// Holds a single element, autoboxed as a Long because the local is a long.
		List<Object> root = new LinkedList<Object>();
		
		long longItem = 7474412466691895460L;
		root.add(longItem);
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Reached only after all three check points pass and shouldSuicide is false; returning
		// here leaves instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			final int stickyPathIndex = 2;
		
			// Uses the same 101 and path index 2 as every method here; only methodId 875 sets this
			// call apart.
			final int method875MethodToCall = Config.get().getStickyPath(101, methodId, stickyPathIndex);
			
			switch (method875MethodToCall) {
			
				case 0:
					generated.six.route.stage.step.target.RouteTargetSix.dispatch405(context);
					return;
				case 1:
					generated.oscar.route.stage.step.target.RouteTargetOscar.dispatch280(context);
					return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 876, routing to RouteTargetFoxtrot for path 0 or RouteTargetEcho
	 * for path 1.
	 */
	public static void executeBoolArrayDispatch(Context context) throws Exception
	{
		final int methodId = 876;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum, 101, methodId );
		
		// Seven slots: slot 0 gets Boolean.TRUE through autoboxing and slots 1 to 6 get random
		// ints, so the array mixes Boolean and Integer elements.
		Object[] root = new Object[7];
		
		boolean boolSlot = true;
		root[0] = boolSlot;
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The exit and run-away checks come after the three event checks, so an event that fires
		// is thrown before either of them is asked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			final int stickyPathIndex = 2;
		
			final int method876MethodToCall = Config.get().getStickyPath(101, methodId, stickyPathIndex);
			
			switch (method876MethodToCall) {
			
				case 0:
					generated.foxtrot.route.stage.step.target.RouteTargetFoxtrot.dispatch353(context);
					return;
				case 1:
					generated.echo.route.stage.step.target.RouteTargetEcho.dispatch567(context);
					return;
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 877; both targets are in RouteTargetGolf, dispatchStickyRoute851
	 * for path 0 and processStringMap for path 1.
	 */
	public static void executeMixedListDispatch(Context context) throws Exception
	{
		final int methodId = 877;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum, 101, methodId );
		
		// LinkedList keeps insertion order, so the list reads the boxed 389 followed by
		// Boolean.FALSE.
		List<Object> root = new LinkedList<Object>();
		
		int intItem = 389;
		root.add(intItem);
		
		boolean boolItem = false;
		root.add(boolItem);
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			final int stickyPathIndex = 2;
		
			// Values other than 0 and 1 skip both RouteTargetGolf calls and end the method through
			// the final return.
			final int method877MethodToCall = Config.get().getStickyPath(101, methodId, stickyPathIndex);
			
			switch (method877MethodToCall) {
			
				case 0:
					generated.golf.route.stage.step.target.RouteTargetGolf.dispatchStickyRoute851(context);
					return;
				case 1:
					generated.golf.route.stage.step.target.RouteTargetGolf.processStringMap(context);
					return;
			}
			
		} catch (Exception e) {
			
			// Logged only on the error gate; a failure in either RouteTargetGolf method otherwise
			// vanishes with a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Same sequence with methodId 878, routing to RouteTargetHotel for path 0 or
	 * RouteTargetCharlie for path 1.
	 */
	public static void executeLongSetDispatch(Context context) throws Exception
	{
		final int methodId = 878;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext( context, entryPointNum, 101, methodId );
		
		// A HashSet holding one boxed Long; its size is one after the add below.
		Set<Object> root = new HashSet<Object>();
		
		long longItem = 1606536222385858940L;
		root.add(longItem);
		
		String currentTime = dateFormat.format( new Date() );
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result returns before getStickyPath is asked, so no route is chosen for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
		
			final int stickyPathIndex = 2;
		
			// For example, a value of 0 calls RouteTargetHotel.dispatch848 and 1 calls
			// RouteTargetCharlie.dispatch813, each returning at once.
			final int method878MethodToCall = Config.get().getStickyPath(101, methodId, stickyPathIndex);
			
			switch (method878MethodToCall) {
			
				case 0:
					generated.hotel.route.stage.step.target.RouteTargetHotel.dispatch848(context);
					return;
				case 1:
					generated.charlie.route.stage.step.target.RouteTargetCharlie.dispatch813(context);
					return;
			}
			
		} catch (Exception e) {
			
			// Server, agent and deployment names come from system properties at the moment of the
			// failure, not from the context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
}
