/*
 * Sends a shared Context down one of two routing calls per method, with the branch chosen by
 * Config's sticky path lookup. The first sixteen public methods each run the same sequence: record
 * a class id and method id on the Context, build a small local collection, optionally log at info
 * and warn level, then set instructionIndex to 1, 2 and 3 in turn, with a chance after each step
 * to throw a BullshifierException to the caller. After that they may end the JVM or return early;
 * otherwise they call target 0 or 1, and an exception from that call is logged, not rethrown.
 * Eight of them use class id 198 and eight use 169; the last five only forward to
 * MissingTarget.run.
 */
package generated.aspen.core.flow.route.dispatch;

import generated.alder.core.flow.route.target.RouteTargetThirtyFive;
import generated.birch.core.flow.route.target.RouteTargetBravo;
import generated.cedar.core.flow.route.target.RouteTargetOneSixteen;
import generated.elm.core.flow.route.target.RouteTargetHotel;
import generated.fir.core.flow.route.target.RouteTargetDelta;
import generated.hazel.core.flow.route.routing.GuardedStickyDispatcher;
import generated.juniper.core.flow.route.target.RouteTargetEcho;
import generated.larch.core.flow.route.target.RouteTargetGolf;
import generated.maple.core.flow.route.target.RouteTargetIndia;
import generated.oak.core.flow.route.target.RouteTargetKilo;
import generated.pine.core.flow.route.target.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.spruce.core.flow.route.target.RouteTargetFiftyNine;
import generated.teak.core.flow.route.target.RouteTargetTwenty;
import generated.willow.core.flow.route.target.RouteTargetJuliet;
import generated.yew.core.flow.route.target.RouteTargetLima;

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
import java.util.HashMap;
import java.util.Map;

// Routing methods that each pick one of two targets through the sticky path lookup.
public class StickyPathDispatcher
{
	/**
	 * One logger serves every method in the class. Each info, warn and error line below also
	 * passes through its own Config check on the Context, so the logger's level is not the only
	 * filter.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints year-month-day, a 24-hour time with seconds, and the zone as a numeric
     * offset such as +0000 (the Z letter). Each method formats the current Date with it once,
     * before its log checks.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 877 of class 198. After the gates it calls
	 * StickyRouteDispatcher.dispatchSecondStickyPath for choice 0 or RouteTargetEcho.runEchoRoute
	 * for choice 1. Exceptions raised at the three event steps, or by the Config calls ahead of
	 * the try block, reach the caller; only failures inside the dispatch are caught here.
	 */
	public static void runLinkedListRoute2(Context context) throws Exception
	{
		// methodId feeds getStickyPath below, while updateContext and the log text repeat 877 as
		// literals. A change of id has to touch all three places for them to stay in step.
		final int methodId = 877;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext gets the entry point number read from Config together with class 198 and
		// method 877. It runs before the log and event checks, so the Context is set for this
		// method before those checks read it.
		Config.get().updateContext(context, entryPointNum, 198, 877);
		// The Integer 907 (autoboxed) goes in first and the string second; LinkedList keeps
		// insertion order, so the Integer is element 0.
		List<Object> root = new LinkedList<Object>();
		int intValue = 907;
		root.add(intValue);
		String stringValue = "StrQsygchiwumy";
		root.add(stringValue);

        // currentTime is formatted once and shared by the info and warn lines. Each log call reads
        // System.currentTimeMillis again, so the millis shown can differ slightly between the two
        // lines and from currentTime.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so a call can write neither line, one or both.
        // Besides the two times, each line shows the Context's frame depth and its
        // lastSpotPrecentage value.
        if (Config.get().shouldWriteLogInfo(context))
      	  logger.info("Class000198.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
      	  logger.warn("Class000198.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        

		
		// instructionIndex is set before each shouldFireEvent call so that the check for step 1
		// sees index 1. When the check returns true, the hit count is raised first and then the
		// exception built from the Context is thrown, which skips every later step including the
		// dispatch.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Step 2 repeats the check with index 2 and is reached only when step 1 did not fire.
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// If all three checks pass, instructionIndex is left at 3 when control reaches the exit
		// and early-return checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When shouldSuicide is true, System.exit(0) ends the whole JVM with status 0. No
		// dispatch, logging or return to the caller follows.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// This early return skips the dispatch, yet the caller sees a normal completion with no
		// exception.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// getStickyPath gets class 198, this methodId and the bound 2. Example: a result of 1
			// calls RouteTargetEcho.runEchoRoute and returns. A value other than 0 or 1 matches no
			// case, so nothing is called and execution falls through to the end of the method.
			int choice = Config.get().getStickyPath(198,methodId,2);
			switch(choice){
				case 0:
					// Each case returns right after its call, so the trailing return is reached
					// only when no case matched or the call threw.
					StickyRouteDispatcher.dispatchSecondStickyPath(context);
				return;
				case 1:
					RouteTargetEcho.runEchoRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			// A failure in the chosen target does not propagate. It is logged only when
			// shouldWriteLogError allows, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)){
				// Three system properties give the server, agent and deployment names.
				// System.getProperty returns null for any that is unset, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		    	// SLF4J fills the three placeholders from the names. Because e is one argument
		    	// more than the placeholders and is a Throwable, SLF4J logs it with its stack
		    	// trace.
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") yields true, so this return always runs; it ends the method
		// where the closing brace would.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Runs as method 878 of class 198. Choice 0 calls RouteTargetOneSixteen.runOneSixteenRoute and
	 * choice 1 calls RouteTargetFoxtrot.runFoxtrotRoute, behind the same event, exit and
	 * early-return gates as the other class 198 methods.
	 */
	public static void runHashSetLongRoute(Context context) throws Exception
	{
		final int methodId = 878;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 878);
		// The two longs box to distinct Long values, so the HashSet ends with two elements. A
		// HashSet gives no defined iteration order.
		Set<Object> root = new HashSet<Object>();
		long longValue = -6234227104076299827l;
		root.add(longValue);
		long longValueB = 8891209089751321123l;
		root.add(longValueB);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
      	  logger.info("Class000198.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
      	  logger.warn("Class000198.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        

		
		// The gates here run under the ids 198 and 878 set above. A fire at any step throws past
		// the try block straight to the caller.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// Example: a choice of 0 runs RouteTargetOneSixteen.runOneSixteenRoute and then
			// returns at once.
			int choice = Config.get().getStickyPath(198,methodId,2);
			switch(choice){
				case 0:
					RouteTargetOneSixteen.runOneSixteenRoute(context);
				return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			// Only Exception and its subclasses are caught. An Error thrown by a target is not
			// caught and leaves the method.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Runs as method 879 of class 198. Choice 0 calls RouteTargetIndia.routeSetWithBool and choice
	 * 1 calls RouteTargetKilo.runRandomArrayProbe.
	 */
	public static void runHashSetBoolRoute(Context context) throws Exception
	{
		final int methodId = 879;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 879);
		// A boxed Long and a boxed Boolean never compare equal, so both are kept and the set holds
		// two elements.
		Set<Object> root = new HashSet<Object>();
		long longValue = -7219572506758659408l;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
      	  logger.info("Class000198.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
      	  logger.warn("Class000198.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// The bound is 2, the same as in every switch in this class, which is why only cases 0
			// and 1 exist.
			int choice = Config.get().getStickyPath(198,methodId,2);
			switch(choice){
				case 0:
					RouteTargetIndia.routeSetWithBool(context);
				return;
				case 1:
					RouteTargetKilo.runRandomArrayProbe(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Runs as method 880 of class 198. Choice 0 calls RouteTargetGolf.runGolfRoute and choice 1
	 * calls RouteTargetHotel.runSmallFlagArrayProbe.
	 */
	public static void runArrayLongRoute(Context context) throws Exception
	{
		final int methodId = 880;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 880);
		// The array has ten slots: slot 0 holds the fixed long and the loop below fills slots 1 to
		// 9.
		Object[] root = new Object[10];
		long longValue = -5392776147633911947l;
		root[0] = longValue;

		// The loop runs for i = 1 to 9, nine passes. nextInt(1000) returns 0 to 999 because the
		// bound is excluded, so each slot gets an Integer in that range from the Random that
		// Config.getRandom returns.
		for (int i = 1; i < 10; i++){
		  	Config.get();
			int tempNum = Config.getRandom().nextInt(1000);
        	root[i] = tempNum;
      	}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
      	  logger.info("Class000198.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
      	  logger.warn("Class000198.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// The random draws above happen on every call, even when the method later throws,
			// exits or returns early, because they come before all the gates.
			int choice = Config.get().getStickyPath(198,methodId,2);
			switch(choice){
				case 0:
					RouteTargetGolf.runGolfRoute(context);
				return;
				case 1:
					RouteTargetHotel.runSmallFlagArrayProbe(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Runs as method 881 of class 198. Choice 0 goes to GuardedStickyDispatcher.dispatchGuarded835
	 * and choice 1 goes to RouteTargetJuliet.runJulietRoute.
	 */
	public static void runStringListRoute2(Context context) throws Exception
	{
		final int methodId = 881;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 881);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrBhkecplgovz";
		root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
      	  logger.info("Class000198.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
      	  logger.warn("Class000198.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// If dispatchGuarded835 or runJulietRoute throws an Exception, it is logged below and
			// this method still returns normally to its caller.
			int choice = Config.get().getStickyPath(198,methodId,2);
			switch(choice){
				case 0:
					GuardedStickyDispatcher.dispatchGuarded835(context);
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
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Runs as method 882 of class 198. Choice 0 runs RouteTargetLima.dispatchWithLongList and
	 * choice 1 runs RouteTargetDelta.runDeltaRoute.
	 */
	public static void runArrayStringRoute(Context context) throws Exception
	{
		final int methodId = 882;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 882);
		Object[] root = new Object[2];
		String stringValue = "StrYprfppxcdkn";
		root[0] = stringValue;

		// With length 2 the body runs once, for i = 1. The array ends with the string in slot 0
		// and one random Integer from 0 to 999 in slot 1.
		for (int i = 1; i < 2; i++){
		  	Config.get();
			int tempNum = Config.getRandom().nextInt(1000);
        	root[i] = tempNum;
      	}

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
      	  logger.info("Class000198.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
      	  logger.warn("Class000198.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// Example: a choice of 1 calls the imported fir RouteTargetDelta, not the elm or larch
			// classes of the same name used by dispatchIntegerPayload.
			int choice = Config.get().getStickyPath(198,methodId,2);
			switch(choice){
				case 0:
					RouteTargetLima.dispatchWithLongList(context);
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
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Runs as method 883 of class 198. Choice 0 runs RouteTargetFiftyNine.runFiftyNineRoute and
	 * choice 1 runs RouteTargetTwenty.runTwentyRoute.
	 */
	public static void runListLongBoolRoute(Context context) throws Exception
	{
		final int methodId = 883;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 883);
		// The list holds the long, then the boolean, each autoboxed when added.
		List<Object> root = new LinkedList<Object>();
		long longValue = 7582392955053050106l;
		root.add(longValue);
		boolean boolValue = true;
		root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
      	  logger.info("Class000198.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
      	  logger.warn("Class000198.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The exit check comes after all three event steps. A method that fires at step 1, 2 or 3
		// throws instead of exiting.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			int choice = Config.get().getStickyPath(198,methodId,2);
			switch(choice){
				case 0:
					RouteTargetFiftyNine.runFiftyNineRoute(context);
				return;
				case 1:
					RouteTargetTwenty.runTwentyRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Runs as method 884 of class 198, the last of that group. Choice 0 calls
	 * RouteTargetBravo.runBravoRoute and choice 1 calls RouteTargetThirtyFive.runThirtyFiveRoute.
	 */
	public static void runListLongRoute(Context context) throws Exception
	{
		final int methodId = 884;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, 884);
		List<Object> root = new LinkedList<Object>();
		long longValue = -4809226920959787421l;
		root.add(longValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
      	  logger.info("Class000198.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        if (Config.get().shouldWriteLogWarn(context))
      	  logger.warn("Class000198.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        

		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try
		{
			// Example: choice 0 resolves to the imported birch RouteTargetBravo. Other classes
			// named RouteTargetBravo are reached only by full name further down.
			int choice = Config.get().getStickyPath(198,methodId,2);
			switch(choice){
				case 0:
					RouteTargetBravo.runBravoRoute(context);
				return;
				case 1:
					RouteTargetThirtyFive.runThirtyFiveRoute(context);
				return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}


        /**
         * Runs as method 971 of class 169, the first of eight methods that keep their ids in the
         * locals classId and methodId and pass those to updateContext and getStickyPath. Choice 0
         * calls willow's StickyPathDispatcher.dispatchRoute533 and choice 1 calls poplar's
         * RouteTarget052.runRoute, both by fully qualified name.
         */
        public static void dispatchStringPayload(Context context) throws Exception {

        // Class id 169 differs from the 198 used above, so updateContext and getStickyPath receive
        // 169 here. The log text still spells out Class000169.method971 as literals that must
        // track these two values.
        final int classId = 169;
        final int methodId = 971;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Nine slots: slot 0 holds the string and the loop puts random Integers from 0 to 999 in
        // slots 1 to 8. The loop is bounded by nodeIdArgs.length rather than by a literal.
        Object[] nodeIdArgs = new Object[9];
        String nodeIdArg0 = "StrRxfxfbfuxoy";
        nodeIdArgs[0] = nodeIdArg0;
        for (int i = 1; i < nodeIdArgs.length; ++i) {
        nodeIdArgs[i] = Config.get().getRandom().nextInt(1000);
        }

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            context.instructionIndex = 1;

            // This is the same three-step gate as in the class 198 methods, here read with classId
            // 169 and methodId 971 already on the Context.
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

            // This early return sits ahead of the try block, so a true result skips the dispatch
            // and also its error logging.
            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                // Example: 0 goes to dispatchRoute533 and 1 goes to RouteTarget052.runRoute. Each
                // case ends with break and control falls to the final return, which gives the same
                // outcome as the returns in the class 198 methods.
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            // This class is also named StickyPathDispatcher, so the simple name would resolve to
            // this class. The willow package's class has to be reached by its full name.
            generated.willow.core.flow.route.dispatch.StickyPathDispatcher.dispatchRoute533(context);
        }

            break;
        

                    case 1:

                	{
            generated.poplar.core.flow.route.target.RouteTarget052.runRoute(context);
        }

            break;
        
                }
            } catch (Exception e) {
                // The message text and property names match the class 198 methods, so the attached
                // exception and its stack trace are what set these entries apart.
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            // Boolean.parseBoolean("true") is true, so this return always runs, whether or not a
            // case matched or the target failed.
            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Runs as method 972 of class 169. Choice 0 calls fir's RouteTargetOneSixtySix.runRoute and
     * choice 1 calls alder's RouteTargetBravo.runRoute.
     */
    public static void dispatchBooleanPayload(Context context) throws Exception {

        final int classId = 169;
        final int methodId = 972;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Six slots: false, boxed to Boolean, in slot 0 and five random Integers from 0 to 999 in
        // slots 1 to 5.
        Object[] nodeIdArgs = new Object[6];
        boolean nodeIdArg0 = false;
        nodeIdArgs[0] = nodeIdArg0;
        for (int i = 1; i < nodeIdArgs.length; ++i) {
        nodeIdArgs[i] = Config.get().getRandom().nextInt(1000);
        }

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                // Example: a result of 1 runs alder's RouteTargetBravo.runRoute and breaks out to
                // the final return. Values outside 0 and 1 call nothing.
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            generated.fir.core.flow.route.target.RouteTargetOneSixtySix.runRoute(context);
        }

            break;
        

                    case 1:

                	{
            // The full name picks alder's RouteTargetBravo. The imported RouteTargetBravo is
            // birch's and is used only by runListLongRoute.
            generated.alder.core.flow.route.target.RouteTargetBravo.runRoute(context);
        }

            break;
        
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Runs as method 973 of class 169. Choice 0 calls birch's
     * StickyPathDispatcher.runArrayIntProbe2 and choice 1 calls oak's RouteTargetFoxtrot.runRoute.
     */
    public static void dispatchListPayload(Context context) throws Exception {

        final int classId = 169;
        final int methodId = 973;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A typed LinkedList of Boolean holds a single true, unlike the Object collections built
        // in the other methods.
        List<Boolean> nodeIdArg0 = new LinkedList<Boolean>();
boolean nodeIdArg0Arg0 = true;
nodeIdArg0.add(nodeIdArg0Arg0);

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            // birch's StickyPathDispatcher is a different class from this one despite the shared
            // simple name, hence the full package path.
            generated.birch.core.flow.route.dispatch.StickyPathDispatcher.runArrayIntProbe2(context);
        }

            break;
        

                    case 1:

                	{
            // oak's RouteTargetFoxtrot is a different class from the imported pine
            // RouteTargetFoxtrot used by runHashSetLongRoute, hence the full name.
            generated.oak.core.flow.route.target.RouteTargetFoxtrot.runRoute(context);
        }

            break;
        
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Runs as method 974 of class 169. Both branches call a class named RouteTargetDelta, elm's
     * for choice 0 and larch's for choice 1; fir's imported RouteTargetDelta is a third class.
     */
    public static void dispatchIntegerPayload(Context context) throws Exception {

        final int classId = 169;
        final int methodId = 974;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Eight slots: the int 340 in slot 0 and seven random Integers from 0 to 999 in slots 1 to
        // 7.
        Object[] nodeIdArgs = new Object[8];
        int nodeIdArg0 = 340;
        nodeIdArgs[0] = nodeIdArg0;
        for (int i = 1; i < nodeIdArgs.length; ++i) {
        nodeIdArgs[i] = Config.get().getRandom().nextInt(1000);
        }

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                // Example: a result of 0 calls elm's RouteTargetDelta.runRoute and a result of 1
                // calls larch's; the two are told apart only by package.
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            generated.elm.core.flow.route.target.RouteTargetDelta.runRoute(context);
        }

            break;
        

                    case 1:

                	{
            generated.larch.core.flow.route.target.RouteTargetDelta.runRoute(context);
        }

            break;
        
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Runs as method 975 of class 169. Choice 0 calls hazel's
     * StickyPathDispatcher.runListPayloadBoolean and choice 1 calls the StickyPathDispatcher in
     * linden's dispatch7 package, method runArrayProbe.
     */
    public static void dispatchMapPayload(Context context) throws Exception {

        final int classId = 169;
        final int methodId = 975;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> nodeIdArg0 = new HashMap<Object, Object>();
int nodeIdArg0Val = 304;
boolean nodeIdArg0Key = true;
nodeIdArg0.put("mapValXisbuuaplin", "mapKeyRplssptdnsb");

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        
            
            // As in every gated method here, exit is checked only after all three event steps have
            // passed.
            if (Config.get().shouldSuicide()) {
                System.exit(0);
            }

            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            generated.hazel.core.flow.route.dispatch.StickyPathDispatcher.runListPayloadBoolean(context);
        }

            break;
        

                    case 1:

                	{
            // The dispatch7 package holds yet another StickyPathDispatcher, so only the full name
            // reaches runArrayProbe there.
            generated.linden.core.flow.route.dispatch7.StickyPathDispatcher.runArrayProbe(context);
        }

            break;
        
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Runs as method 976 of class 169. Choice 0 calls yew's
     * StickyPathDispatcher.runPairLongGuardedCall and choice 1 calls cedar's
     * RouteTargetBravo.runRoute.
     */
    public static void dispatchArrayPayload2(Context context) throws Exception {

        final int classId = 169;
        final int methodId = 976;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // Four slots: the int 309 in slot 0 and three random Integers from 0 to 999 in slots 1 to
        // 3.
        Object[] nodeIdArgs = new Object[4];
        int nodeIdArg0 = 309;
        nodeIdArgs[0] = nodeIdArg0;
        for (int i = 1; i < nodeIdArgs.length; ++i) {
        nodeIdArgs[i] = Config.get().getRandom().nextInt(1000);
        }

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            generated.yew.core.flow.route.dispatch.StickyPathDispatcher.runPairLongGuardedCall(context);
        }

            break;
        

                    case 1:

                	{
            // cedar's RouteTargetBravo is a third class of that name, distinct from the imported
            // birch one and the alder one used by dispatchBooleanPayload.
            generated.cedar.core.flow.route.target.RouteTargetBravo.runRoute(context);
        }

            break;
        
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Runs as method 977 of class 169. Choice 0 calls rowan's RouteTargetHotel.runRoute and choice
     * 1 calls maple's StickyPathDispatcher.runLongArrayRoute2.
     */
    public static void dispatchSetPayload(Context context) throws Exception {

        final int classId = 169;
        final int methodId = 977;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        // A String and a boxed Boolean false are added. They never equal each other, so the set
        // holds two elements.
        java.util.Set<Object> nodeIdArg0 = new HashSet<Object>();
String nodeIdArg0Val = "StrXwlototxtls";
nodeIdArg0.add(nodeIdArg0Val);
        boolean nodeIdArg0Val1 = false;
nodeIdArg0.add(nodeIdArg0Val1);

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            // rowan's RouteTargetHotel differs from the imported elm RouteTargetHotel used by
            // runArrayLongRoute.
            generated.rowan.core.flow.route.target.RouteTargetHotel.runRoute(context);
        }

            break;
        

                    case 1:

                	{
            generated.maple.core.flow.route.dispatch.StickyPathDispatcher.runLongArrayRoute2(context);
        }

            break;
        
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    /**
     * Runs as method 978 of class 169, the last of that group. Choice 0 calls spruce's
     * StickyPathDispatcher.routeFlowD and choice 1 calls pine's RouteTargetIndia.runRoute.
     */
    public static void dispatchLongMapPayload(Context context) throws Exception {

        final int classId = 169;
        final int methodId = 978;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classId, methodId);

        Map<Object, Object> nodeIdArg0 = new HashMap<Object, Object>();
long nodeIdArg0Val = 8415958945419867916L;
boolean nodeIdArg0Key = false;
nodeIdArg0.put("mapValVkldahzzgba", "mapKeySmbylvildzl");
boolean nodeIdArg0Val2 = false;
long nodeIdArg0Key2 = -1080135321906017163L;
// The two put calls use different string keys, so the map ends with two entries. Repeating a key
// would replace the earlier value instead of adding an entry.
nodeIdArg0.put("mapValYiyaozhycmz", "mapKeyLivrojkefma");

            String time = dateFormat.format(new Date());
            System.currentTimeMillis();

            if (Config.get().shouldWriteLogInfo(context)) {
                logger.info("Class000169.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            }

            if (Config.get().shouldWriteLogWarn(context)) {
                logger.warn("Class000169.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            if (Config.get().shouldRunAway(context)) { return ; }

            try {
                // choose the next call from the configured sticky path
                final int boundary = 2;
                int methodToCall = Config.get().getStickyPath(classId, methodId, boundary);

                switch (methodToCall) {

                    case 0:

                	{
            generated.spruce.core.flow.route.dispatch.StickyPathDispatcher.routeFlowD(context);
        }

            break;
        

                    case 1:

                	{
            // pine's RouteTargetIndia is not the imported maple RouteTargetIndia used by
            // runHashSetBoolRoute.
            generated.pine.core.flow.route.target.RouteTargetIndia.runRoute(context);
        }

            break;
        
                }
            } catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String serverName = System.getProperty("takipi.server.name");
                    String agentName = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    
                    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                }
            }

            if (Boolean.parseBoolean("true")) return ;

}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void processNamedStringSet(helpers.Context context) throws Exception {
        // Forwards the Context to MissingTarget.run with two zero arguments and does nothing else.
        // Unlike the methods above it sets no ids, logs nothing and runs no event gates.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchIntBoolListProbe(helpers.Context context) throws Exception {
        // This is the same single forward with zeros. With no try block here, anything
        // MissingTarget.run throws reaches the caller unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchRouted875(helpers.Context context) throws Exception {
        // Forwards to MissingTarget.run with zeros only. No getStickyPath choice is made, so there
        // is no second branch.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanKeyRoute(helpers.Context context) throws Exception {
        // Forwards the Context unchanged to MissingTarget.run with zero for both extra arguments,
        // like the other forwarding methods here.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runFourthChoice(helpers.Context context) throws Exception {
        // The last forwarding method, identical in body to the four above it: one call to
        // MissingTarget.run with two zeros.
        generated.MissingTarget.run(context, 0, 0);
    }
}
