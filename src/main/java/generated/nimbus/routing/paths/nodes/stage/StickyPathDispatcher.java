/*
 * Seven static dispatch methods share one sequence, with every decision point asking the Config
 * singleton. Each method first updates the shared Context with id 106 and its own method id, and
 * may log an info or warn line. It then passes three numbered checkpoints, at any of which a
 * counted BullshifierException can be thrown. After that, Config may end the JVM or make the
 * method return early. Otherwise Config.getStickyPath picks which of two route methods receives
 * the same Context, and any Exception from that choice or the route is caught and at most logged.
 */
package generated.nimbus.routing.paths.nodes.stage;

import generated.amber.routing.paths.nodes.stage.RouteTargetBravo;
import generated.birch.routing.paths.nodes.stage.RouteHandlerGolf;
import generated.coral.routing.paths.nodes.stage.RouteTargetSeven;
import generated.delta.routing.paths.nodes.stage.ObjectArrayPrimaryRoute;
import generated.ember.routing.paths.nodes.stage.RouteTargetOneSeventyTwo;
import generated.fern.routing.paths.nodes.stage.MixedMapSecondaryRoute;
import generated.granite.routing.paths.nodes.stage.RouteTargetTwo;
import generated.hazel.routing.paths.nodes.stage.RouteTargetMike;
import generated.iris.routing.paths.nodes.stage.FlagMapSecondaryRoute;
import generated.jasper.routing.paths.nodes.stage.IntListPrimaryRoute;
import generated.kelp.routing.paths.nodes.stage.SingleStringSetPrimaryRoute;
import generated.linden.routing.paths.nodes.stage.StringSetPrimaryRoute;
import generated.maple.routing.paths.nodes.stage.LongMapSecondaryRoute;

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

public class StickyPathDispatcher {
	/**
	 * One logger is shared by all seven methods, so every info, warn and error line below is
	 * attributed to this class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives year-month-day and 24-hour time followed by a numeric zone offset such as
	 * +0000; the formatted text only appears in the log lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses ids 106 and 877; sticky value 0 goes to RouteTargetBravo.followBravoPath and 1 goes to
	 * FlagMapSecondaryRoute.followFlagMapPath.
	 */
	static public void runFlagMapDispatch(Context context) throws Exception {
		int methodId = 877;
		// The entry point index is read from Config and passed straight into updateContext with
		// this class and method id, so the context is updated before the log calls and checkpoints
		// below receive it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, 877);
		Map<Object, Object> root = new HashMap<>();
		
		boolean firstEntryFlag = false;
		String firstEntryText = "StrVefmsqtjwhh";
		root.put("mapValKabogajgdgd", "mapKeyUbihoydxuqq");
		
		boolean secondEntryFlag = false;
		int secondEntryNumber = 583;
		root.put("mapValTqystouwpzc", "mapKeyDgzyxcpmdtv");
		
		// The time is formatted once and reused by both the info and warn lines, so they show the
		// same time, while the millisecond value is read again inside each log call.
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The instruction index is set just before each shouldFireEvent check, so the thrown
		// exception's context records which of the three checkpoints fired. The hit count is
		// raised before the exception is built. These checks sit outside the try block, so the
		// exception goes to the caller. For example, if the check fires at index 2, the context
		// keeps 2, and checkpoint 3, the exit check and the dispatch never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		// System.exit(0) stops the whole JVM with status 0, not only this call, and is reached
		// only when all three checkpoints passed.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips the sticky path lookup, so neither route runs and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are the class id, this method id and 2. Only results 0 and 1 have
			// cases; any other value leaves the switch without calling a route and reaches the
			// final return.
			int dispatchTarget = Config.get().getStickyPath(106, methodId, 2);
			
			switch (dispatchTarget) {
			case 0:
				// Each case returns right after its route, so a route that finishes normally never
				// falls through into the other case or the code after the try.
				RouteTargetBravo.followBravoPath(context);
				return;
			case 1:
				FlagMapSecondaryRoute.followFlagMapPath(context);
				return;
			}
		}
		catch (Exception e) {
			// Any Exception from the lookup or the chosen route stops here and the method then
			// returns normally. The three system properties are null when unset. Because the
			// format has three placeholders, SLF4J treats the trailing exception as the throwable
			// and logs its stack trace. Throwables that are not Exceptions are not caught.
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameKeyProp = System.getProperty("takipi.server.name");
				String nameKeyProp = System.getProperty("takipi.name");
				String deploymentNameKeyProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameKeyProp, nameKeyProp, deploymentNameKeyProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Uses ids 106 and 878; sticky value 0 goes to IntListPrimaryRoute.followIntListPath and 1
	 * goes to RouteTargetSeven.followSevenPath. Apart from the local data built first, the steps
	 * match runFlagMapDispatch.
	 */
	static public void runIntListDispatch(Context context) throws Exception {
		int methodId = 878;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, 878);
		List<Object> root = new LinkedList<>();
		
		int seedValue = 220;
		root.add(seedValue);
		
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every method here, a fired checkpoint throws before the try block, so the caller
		// sees the exception rather than the error log.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup key pairs 106 with 878, so this method's sticky choice is looked up apart
			// from its sibling methods' choices.
			int dispatchTarget = Config.get().getStickyPath(106, methodId, 2);
			
			switch (dispatchTarget) {
			case 0:
				IntListPrimaryRoute.followIntListPath(context);
				return;
			case 1:
				RouteTargetSeven.followSevenPath(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameKeyProp = System.getProperty("takipi.server.name");
				String nameKeyProp = System.getProperty("takipi.name");
				String deploymentNameKeyProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameKeyProp, nameKeyProp, deploymentNameKeyProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Uses ids 106 and 879; sticky value 0 goes to StringSetPrimaryRoute.followStringSetPath and 1
	 * goes to RouteTargetOneSeventyTwo.followOneSeventyTwoPath.
	 */
	static public void runStringSetDispatch(Context context) throws Exception {
		int methodId = 879;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, 879);
		Set<Object> root = new HashSet<>();
		
		String firstText = "StrHqyghtgynhb";
		root.add(firstText);
		String secondText = "StrUxnbczoifpf";
		root.add(secondText);
		
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here also means the try block never runs, so no error from this method can be
		// logged on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int dispatchTarget = Config.get().getStickyPath(106, methodId, 2);
			
			switch (dispatchTarget) {
			case 0:
				StringSetPrimaryRoute.followStringSetPath(context);
				return;
			case 1:
				RouteTargetOneSeventyTwo.followOneSeventyTwoPath(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameKeyProp = System.getProperty("takipi.server.name");
				String nameKeyProp = System.getProperty("takipi.name");
				String deploymentNameKeyProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameKeyProp, nameKeyProp, deploymentNameKeyProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Uses ids 106 and 880; sticky value 0 goes to ObjectArrayPrimaryRoute.followObjectArrayPath
	 * and 1 goes to RouteTargetMike.followMikePath.
	 */
	static public void runObjectArrayDispatch(Context context) throws Exception {
		int methodId = 880;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, 880);
		Object[] root = new Object[3];
		
		long seedValue = 7144556198923083880L;
		root[0] = seedValue;
		
		// The loop starts at 1 so the fixed value stays in slot 0; slots 1 and 2 each take a value
		// from Config's shared random source, filling the three slots.
		for (int i=1; i < 3; i++)
		{
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		// This exit check runs only after the random values above were drawn and all three
		// checkpoints passed.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int dispatchTarget = Config.get().getStickyPath(106, methodId, 2);
			
			switch (dispatchTarget) {
			case 0:
				ObjectArrayPrimaryRoute.followObjectArrayPath(context);
				return;
			case 1:
				RouteTargetMike.followMikePath(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameKeyProp = System.getProperty("takipi.server.name");
				String nameKeyProp = System.getProperty("takipi.name");
				String deploymentNameKeyProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameKeyProp, nameKeyProp, deploymentNameKeyProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Uses ids 106 and 881; sticky value 0 goes to
	 * SingleStringSetPrimaryRoute.followSingleStringSetPath and 1 goes to
	 * RouteTargetTwo.followTwoPath.
	 */
	static public void runSingleStringSetDispatch(Context context) throws Exception {
		int methodId = 881;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, 881);
		Set<Object> root = new HashSet<>();
		
		String onlyText = "StrZfubtsarcnq";
		root.add(onlyText);
		
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int dispatchTarget = Config.get().getStickyPath(106, methodId, 2);
			
			switch (dispatchTarget) {
			case 0:
				SingleStringSetPrimaryRoute.followSingleStringSetPath(context);
				return;
			case 1:
				// RouteTargetTwo is also used by runMixedMapDispatch, but through
				// followTwoSidePath, so a change to either RouteTargetTwo method affects only one
				// of the two dispatchers.
				RouteTargetTwo.followTwoPath(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameKeyProp = System.getProperty("takipi.server.name");
				String nameKeyProp = System.getProperty("takipi.name");
				String deploymentNameKeyProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameKeyProp, nameKeyProp, deploymentNameKeyProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Uses ids 106 and 882; sticky value 0 goes to RouteTargetTwo.followTwoSidePath and 1 goes to
	 * MixedMapSecondaryRoute.followMixedMapPath.
	 */
	static public void runMixedMapDispatch(Context context) throws Exception {
		int methodId = 882;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, 882);
		Map<Object, Object> root = new HashMap<>();
		
		String firstEntryText = "StrMhqhkbtijoo";
		boolean firstEntryFlag = false;
		root.put("mapValEmiemhgnshc", "mapKeyCpkjfwxiuio");
		
		long secondEntryLong = -178670947750962303L;
		int secondEntryNumber = 257;
		root.put("mapValXzzvdtbgfev", "mapKeyVqngbqbxdej");
		
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int dispatchTarget = Config.get().getStickyPath(106, methodId, 2);
			
			switch (dispatchTarget) {
			case 0:
				// Here the RouteTargetTwo call is on case 0, whereas runSingleStringSetDispatch
				// calls it on case 1, so the same sticky value picks different kinds of target in
				// the two methods.
				RouteTargetTwo.followTwoSidePath(context);
				return;
			case 1:
				MixedMapSecondaryRoute.followMixedMapPath(context);
				return;
			}
		}
		catch (Exception e) {
			// The error line has no method id, so lines from different dispatchers can only be
			// told apart by the exception's stack trace.
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameKeyProp = System.getProperty("takipi.server.name");
				String nameKeyProp = System.getProperty("takipi.name");
				String deploymentNameKeyProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameKeyProp, nameKeyProp, deploymentNameKeyProp, e);
			}
		}
		
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Uses ids 106 and 883; sticky value 0 goes to RouteHandlerGolf.followGolfPath and 1 goes to
	 * LongMapSecondaryRoute.followLongMapPath.
	 */
	static public void runLongMapDispatch(Context context) throws Exception {
		int methodId = 883;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 106, 883);
		Map<Object, Object> root = new HashMap<>();
		
		boolean firstEntryFlag = true;
		long firstEntryLong = -8470771638837806916L;
		root.put("mapValMhreoizrjoh", "mapKeyPcvptuugezv");
		
		long secondEntryLong = -5885394491235548983L;
		int secondEntryNumber = 178;
		root.put("mapValAnwlpyeztgh", "mapKeySycifgfxbtr");
		
		String lastMethodTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", lastMethodTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
	    
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
	    {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
	    }
		
		// As in each sibling, exit comes before the run-away check, so when both would be true the
		// process ends rather than returning.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// For example, a result of 1 calls LongMapSecondaryRoute.followLongMapPath and returns
			// at once; a result of 0 calls RouteHandlerGolf.followGolfPath instead.
			int dispatchTarget = Config.get().getStickyPath(106, methodId, 2);
			
			switch (dispatchTarget) {
			case 0:
				RouteHandlerGolf.followGolfPath(context);
				return;
			case 1:
				LongMapSecondaryRoute.followLongMapPath(context);
				return;
			}
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverNameKeyProp = System.getProperty("takipi.server.name");
				String nameKeyProp = System.getProperty("takipi.name");
				String deploymentNameKeyProp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverNameKeyProp, nameKeyProp, deploymentNameKeyProp, e);
			}
		}
		
		// Reached only after a sticky value other than 0 or 1, or after a caught exception; the
		// method then returns normally to its caller.
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
