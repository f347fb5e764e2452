/*
 * Eight static entry methods share one sequence: register the id pair with Config.updateContext,
 * build a small local collection, optionally log at info and warn, pass three points where Config
 * may throw a built exception, possibly end the JVM or return early, then call one of two
 * downstream route methods picked by Config.getStickyPath. The Context object is the shared state;
 * each method writes ctx.instructionIndex and hands the same ctx to every Config check, to the
 * exception builder and to the chosen route. Exceptions from the three fire points propagate to
 * the caller. Exceptions from the chosen route are caught and at most logged at error level.
 */
package generated.sticky.routing.steps.core.dispatch;

import generated.twentynine.routing.steps.core.node.RouteTargetTwentyNine;
import generated.bravo.routing.steps.core.node.RouteTargetBravo;
import generated.delta.routing.steps.core.node.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.india.routing.steps.core.node.RouteTargetIndia;
import generated.kilo.routing.steps.core.node.RouteTargetKilo;
import generated.thirteen.routing.steps.core.node.RouteTargetThirteen;
import generated.alpha.routing.steps.core.node.RouteTargetAlpha;
import generated.hotel.routing.steps.core.node.RouteTargetHotel;
import generated.echo.routing.steps.core.node.RouteTargetEcho;
import generated.foxtrot.routing.steps.core.node.RouteTargetFoxtrot;
import generated.golf.routing.steps.core.node.RouteTargetGolf;
import generated.mike.routing.steps.core.node.RouteTargetMikeAlias;
import generated.juliet.routing.steps.core.node.RouteTargetJuliet;
import generated.lima.routing.steps.core.node.RouteTargetLima;
import generated.november.routing.steps.core.node.RouteTargetNovember;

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
 * All members are static, so callers reach the eight entry methods through the class name and
 * share its one logger and one date format.
 */
@SuppressWarnings("unused")
public class StickyRouteDispatcher     
{
	/**
	 * Single logger shared by every entry method; the info, warn and error lines from all eight go
	 * through it, and each is gated by its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One formatter instance serves all entry methods; the pattern gives year-month-day, a 24-hour
	 * time to seconds, and a numeric zone offset such as +0000 appended directly after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry one: after the shared prelude it routes to RouteTargetDelta.runRoute for sticky path 0
	 * or to ProbeDispatcher.runRoute for path 1.
	 */
	public static void runEntryOne(Context ctx) throws Exception
    {
		int methodId = 721;
		
    	// The entry point index is read from Config and passed back into updateContext together
    	// with 162 and 721, the same pair that later selects the sticky path, so context setup
    	// runs before any check reads ctx.
    	Integer entrypointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entrypointIndex, 162, 721);
		
		List<Object> listToInject1 = new LinkedList<Object>();
		listToInject1.add(Long.valueOf(247809026418652419L));
		// The date string is formatted once and reused by both log lines, but the millis argument
		// is read again inside each log call, so the two numbers can differ slightly.
		String date = dateFormat.format(new Date());
		long curTs = System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can emit both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// Each of the three fire checks first stores its own instructionIndex, 1 to 3, in ctx, so
		// shouldFireEvent and BullshifierException.build receive a context that names the current
		// point; the first check that returns true ends the method.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built and thrown; these throws sit
			// outside the try block below, so they reach the caller instead of the error logger.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// When shouldSuicide is true the whole JVM stops with status 0, so no routing, error
		// logging or later return runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely but is a normal completion, not a failure seen by
		// the caller.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	    
		try
		{ 
			// getStickyPath receives the id pair plus 2, the number of switch cases below; a
			// result of 0 or 1 picks a target, and any other value matches no case and falls
			// through to the end of the method without routing.
			int methodToCall = Config.get().getStickyPath(162,721, 2);
			
			switch (methodToCall) {
			case 0: {
				// Each case returns right after its call, so a route that completes normally never
				// reaches the code after the try block.
				RouteTargetDelta.runRoute(ctx);
				return;
			}
				
			case 1: {
				ProbeDispatcher.runRoute(ctx);
				return;
			}
			}
		}
		catch(Exception e)
		{
	    	// Any Exception from the chosen route stops here and is not rethrown; it is written at
	    	// error level only when shouldWriteLogError allows. Throwables that are not Exceptions
	    	// are not caught.
	    	if (Config.get().shouldWriteLogError(ctx)) {
    			// The three system properties are read on each failure and are null when unset;
    			// SLF4J treats the trailing exception argument as the throwable, so its stack
    			// trace follows the message once the three placeholders are filled.
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry two: same prelude as entry one but keyed by 162 and 722; path 0 goes to
	 * RouteTargetHotel.runRoute and path 1 to RouteTargetEcho.runRoute.
	 */
	public static void runEntryTwo(Context ctx) throws Exception
    {
		int methodId = 722;
		
    	Integer entrypointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entrypointIndex, 162, 722);
		
		Set<Object> setToInject2 = new HashSet<Object>();
		setToInject2.add(Long.valueOf(801407711229936327L));
		String date = dateFormat.format(new Date());
		long curTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// The exit check comes after all three fire checks, so an exception thrown at one of them
		// ends the method before the process could be stopped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	    
		try
		{ 
			// The selection key is 162, 722 with 2 options; the value getStickyPath returns for it
			// decides between Hotel and Echo.
			int methodToCall = Config.get().getStickyPath(162,722, 2);
			
			switch (methodToCall) {
			case 0: {
				RouteTargetHotel.runRoute(ctx);
				return;
			}
				
			case 1: {
				RouteTargetEcho.runRoute(ctx);
				return;
			}
			}
		}
		catch(Exception e)
		{
	    	// Failures from Hotel or Echo are logged with the same text as in every other entry
	    	// method; the message does not name the entry, so only the attached stack trace shows
	    	// which route failed.
	    	if (Config.get().shouldWriteLogError(ctx)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry three, keyed by 162 and 723, routes to RouteTargetBravo.runRoute on path 0 or
	 * RouteTargetFoxtrot.runRoute on path 1.
	 */
	public static void runEntryThree(Context ctx) throws Exception
    {
		int methodId = 723;
		
    	Integer entrypointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entrypointIndex, 162, 723);
		
		// A single put gives the map one entry, so its size is 1; the first literal passed to put
		// is the key and the second is the value.
		Map<Object, Object> mapToInject3 = new HashMap<Object, Object>();
		mapToInject3.put("mapValTqxgqpbkhsc", "mapKeySikaeqfyprh");
		String date = dateFormat.format(new Date());
		long curTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away is checked after the exit check, so when both would be true the process exits
		// rather than returning.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	    
		try
		{ 
			int methodToCall = Config.get().getStickyPath(162,723, 2);
			
			switch (methodToCall) {
			case 0: {
				RouteTargetBravo.runRoute(ctx);
				return;
			}
				
			case 1: {
				RouteTargetFoxtrot.runRoute(ctx);
				return;
			}
			}
		}
		catch(Exception e)
		{
	    	if (Config.get().shouldWriteLogError(ctx)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry four, keyed by 162 and 724, routes to RouteTargetThirteen.runRoute on path 0 or
	 * RouteTargetIndia.runRoute on path 1.
	 */
	public static void runEntryFour(Context ctx) throws Exception
    {
		int methodId = 724;
		
    	Integer entrypointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entrypointIndex, 162, 724);
		
		// The set holds one element, the cached Boolean false.
		Set<Object> setToInject4 = new HashSet<Object>();
		setToInject4.add(Boolean.valueOf(false));
		String date = dateFormat.format(new Date());
		long curTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		// The three fire points share one shape, but each calls shouldFireEvent again, so each
		// gets its own chance to throw at index 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	    
		try
		{ 
			int methodToCall = Config.get().getStickyPath(162,724, 2);
			
			switch (methodToCall) {
			case 0: {
				RouteTargetThirteen.runRoute(ctx);
				return;
			}
				
			case 1: {
				RouteTargetIndia.runRoute(ctx);
				return;
			}
			}
		}
		catch(Exception e)
		{
	    	// When the error log is off, a failure in Thirteen or India leaves no trace here and
	    	// the method still returns normally.
	    	if (Config.get().shouldWriteLogError(ctx)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry five, keyed by 162 and 725; path 0 calls RouteTargetKilo.runRoute, while path 1 calls
	 * RouteTargetGolf.dispatchRouteA instead of a runRoute method.
	 */
	public static void runEntryFive(Context ctx) throws Exception
    {
		int methodId = 725;
		
    	Integer entrypointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entrypointIndex, 162, 725);
		
		// The two adds insert distinct Boolean values, so the set ends with size 2; adding the
		// same value again would leave the size unchanged.
		Set<Object> setToInject5 = new HashSet<Object>();
		setToInject5.add(Boolean.valueOf(true));
		setToInject5.add(Boolean.valueOf(false));
		String date = dateFormat.format(new Date());
		long curTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	    
		try
		{ 
			// Same two-way selection as the other entries, keyed by 162, 725; Kilo and Golf are
			// only reached after every earlier check has passed.
			int methodToCall = Config.get().getStickyPath(162,725, 2);
			
			switch (methodToCall) {
			case 0: {
				RouteTargetKilo.runRoute(ctx);
				return;
			}
				
			case 1: {
				RouteTargetGolf.dispatchRouteA(ctx);
				return;
			}
			}
		}
		catch(Exception e)
		{
	    	if (Config.get().shouldWriteLogError(ctx)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry six, keyed by 162 and 726; path 0 calls RouteTargetMikeAlias.runRoute and path 1 calls
	 * RouteTargetJuliet.runEntryRouteD.
	 */
	public static void runEntrySix(Context ctx) throws Exception
    {
		int methodId = 726;
		
    	Integer entrypointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entrypointIndex, 162, 726);
		
		// A new linked list holding one string element is created on every call, so nothing
		// carries over between invocations.
		List<Object> listToInject6 = new LinkedList<Object>();
		listToInject6.add("StrCgpeeqqodmo");
		String date = dateFormat.format(new Date());
		long curTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	    
		try
		{ 
			// With 2 as the option count, only the values 0 and 1 lead to MikeAlias or Juliet.
			int methodToCall = Config.get().getStickyPath(162,726, 2);
			
			switch (methodToCall) {
			case 0: {
				RouteTargetMikeAlias.runRoute(ctx);
				return;
			}
				
			case 1: {
				RouteTargetJuliet.runEntryRouteD(ctx);
				return;
			}
			}
		}
		catch(Exception e)
		{
	    	if (Config.get().shouldWriteLogError(ctx)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry seven, keyed by 162 and 727; path 0 calls RouteTargetAlpha.runRoute and path 1 calls
	 * RouteTargetLima.runRouteLongSet.
	 */
	public static void runEntrySeven(Context ctx) throws Exception
    {
		int methodId = 727;
		
    	Integer entrypointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entrypointIndex, 162, 727);
		
		// The two puts use different keys, so the map ends with two entries; a repeated key would
		// replace the earlier value instead of adding one.
		Map<Object, Object> mapToInject7 = new HashMap<Object, Object>();
		mapToInject7.put("mapValDkyvwnznhpk", "mapKeyVrdvdokoeym");
		mapToInject7.put("mapValOtiipfgfwue", "mapKeyDmgbcechnmo");
		String date = dateFormat.format(new Date());
		long curTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	    
		try
		{ 
			// The pair 162, 727 here matches the pair given to updateContext above, keeping path
			// selection tied to the same entry that was registered.
			int methodToCall = Config.get().getStickyPath(162,727, 2);
			
			switch (methodToCall) {
			case 0: {
				RouteTargetAlpha.runRoute(ctx);
				return;
			}
				
			case 1: {
				RouteTargetLima.runRouteLongSet(ctx);
				return;
			}
			}
		}
		catch(Exception e)
		{
	    	if (Config.get().shouldWriteLogError(ctx)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry eight, keyed by 162 and 728; path 0 calls RouteTargetTwentyNine.runRoute and path 1
	 * calls RouteTargetNovember.dispatchLongSeededArray.
	 */
	public static void runEntryEight(Context ctx) throws Exception
    {
		int methodId = 728;
		
    	Integer entrypointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, entrypointIndex, 162, 728);
		
		// Slot 0 is fixed at 47 and the loop fills slots 1 to 3 from Config's random source, each
		// in 0 to 999 because nextInt(1000) excludes the bound; one run could give 47, 512, 0,
		// 999.
		Object[] arrayToInject8 = new Object[4];
		arrayToInject8[0] = Integer.valueOf(47);
		for (int i = 1; i < 4; i++)
		{
			// Each int is autoboxed to Integer, and the loop bound of 4 matches the array length,
			// so no slot is left null.
			arrayToInject8[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long curTs = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000162.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000162.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(ctx.framesDepth), Integer.valueOf(ctx.lastSpotPrecentage));
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
	    
		try
		{ 
			// As in the other entries, a value other than 0 or 1 skips both TwentyNine and
			// November and the method ends normally.
			int methodToCall = Config.get().getStickyPath(162,728, 2);
			
			switch (methodToCall) {
			case 0: {
				RouteTargetTwentyNine.runRoute(ctx);
				return;
			}
				
			case 1: {
				RouteTargetNovember.dispatchLongSeededArray(ctx);
				return;
			}
			}
		}
		catch(Exception e)
		{
	    	// This is the last handler in the class; like the others it logs the failure only when
	    	// allowed and then lets the method return.
	    	if (Config.get().shouldWriteLogError(ctx)) {
    			String serverName = System.getProperty("takipi.server.name");
    			String agentName = System.getProperty("takipi.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
