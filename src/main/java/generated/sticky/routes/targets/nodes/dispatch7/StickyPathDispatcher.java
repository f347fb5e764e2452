/*
 * Runs seven similar steps of a call chain for class 191, one per method id from 1007 to 1013,
 * each taking the shared Context to fill in and pass on. Each method records its place in the
 * context, may log its entry, and then passes three checkpoints where Config can make it throw a
 * built exception. After the checkpoints, Config can end the JVM or make the method return early.
 * Otherwise Config picks a sticky path value, and the method calls one of two methods in other
 * packages. Any exception from that hop is caught and, if Config allows, logged at error level
 * with three JVM system properties.
 */
package generated.sticky.routes.targets.nodes.dispatch7;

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
	 * One logger serves all seven methods, so every info, warn and error line below carries this
	 * class's name whatever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the entry time as date, time to the second and a numeric zone offset such as +0200;
	 * all seven methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Handles method id 1007. An exception from a checkpoint leaves this method and reaches the
	 * caller. An exception from picking or running the next hop is caught below and at most
	 * logged.
	 */
	public static void dispatchRoute1007(Context context) throws Exception
	{
		int methodId = 1007;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes the current entry point index, class 191 and method 1007 into the context before
		// any Config check or exception builder is handed that context.
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// The list keeps insertion order, holding the int 901 first and then the long seed.
		List<Object> root = new LinkedList<Object>();
		int seedInt = 901;
		root.add(seedInt);
		long seedLong = 4654564571683363416L;
		root.add(seedLong);

        // The formatted time is taken once so both log lines below show the same text.
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        // Info and warn are checked one after the other, so an entry can be logged at both levels,
        // at one or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Each checkpoint first sets instructionIndex and then asks Config whether to fire. The
		// first one that fires bumps the hit count and throws, which skips the remaining
		// checkpoints, the exit and the dispatch.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// If this returns true the JVM ends here with status 0; no catch block below runs and the
		// caller never regains control.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		// An early return skips the dispatch entirely and neither logs nor throws.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// The sticky path for class 191, method 1007 is asked for out of 2 choices. Only 0 and
			// 1 have cases, so any other value matches nothing and no target is called.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0 :
				{

					generated.charlie.routes.targets.nodes.entry.RouteTargetCharlie.dispatchRoute245(context);

					break;
				}
				case 1 :
				{

					generated.random.routes.targets.nodes.dispatch.StickyPathDispatcher.runSmallRandomArrayDispatch(context);

					break;
				}
			}
		}
		catch(Exception e) {

			// Catches exceptions from getStickyPath and from either target. If error logging is
			// off, the exception is dropped silently and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {

				// All three names are read from JVM system properties; SLF4J prints an unset one
				// as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names. The exception after them has no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			 }

		}

		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Handles method id 1008 in the same order as 1007. Its next hop is a boolean-array dispatcher
	 * (0) or route 524 (1).
	 */
	public static void dispatchRoute1008(Context context) throws Exception
	{
		int methodId = 1008;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// Eleven slots: slot 0 holds the seed text and slots 1 to 10 get random ints.
		Object[] root = new Object[11];
		String seedText = "StrRzettyhwkml";
		root[0] = seedText;
		// The loop starts at 1 so the text in slot 0 is kept. nextInt(1000) excludes its bound, so
		// each value lies in 0 to 999; one run might give 0, 512 and 999.
		for (int i = 1; i < 11; i++)
		{
			root[i] = Config.get().getRandom().nextInt(1000);
		}

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// The index restarts at 1 in every method and overwrites whatever value an earlier method
		// left in the shared context.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A true result stops the whole process, not just this call, before any further logging.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// The same class number 191 is paired with method 1008 here, so this method's choice
			// is looked up under its own id.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0 :
				{

					generated.arrays.routes.targets.nodes.dispatch.StickyPathDispatcher.dispatchBooleanArray(context);

					break;
				}
				case 1 :
				{

					generated.item.routes.targets.nodes.entry.RouteTargetI.dispatchRoute524(context);

					break;
				}
			}
		}
		catch(Exception e) {

			// An exception caught here never reaches the caller of dispatchRoute1008.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			 }

		}

		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Handles method id 1009. Its next hop is the first probe route (0) or delta route 946 (1).
	 */
	public static void dispatchRoute1009(Context context) throws Exception
	{
		int methodId = 1009;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// The long seed is added before the int 454, the reverse of 1007's order, and the
		// LinkedList keeps this order.
		List<Object> root = new LinkedList<Object>();
		long seedLong = 2640401895727485165L;
		root.add(seedLong);
		int seedInt = 454;
		root.add(seedInt);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// A fired checkpoint throws before the sticky path is read, so a throw here never reaches
		// either target below.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check comes after all three checkpoints, so it is only reached when none of
		// them fired.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// Value 0 sends the context to the probe dispatcher and 1 to delta route 946.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0 :
				{

					generated.probe.route.sticky.path.dispatch.ProbeDispatcher.routeRequestFirst(context);

					break;
				}
				case 1 :
				{

					generated.delta.routes.targets.nodes.entry.RouteTargetDelta.dispatchRoute946(context);

					break;
				}
			}
		}
		catch(Exception e) {

			// The error is logged only when Config allows it for this context; in both cases
			// control goes on to the end of the method.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			 }

		}

		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Handles method id 1010. Its next hop is bravo route 181 (0) or a long-set route (1).
	 */
	public static void dispatchRoute1010(Context context) throws Exception
	{
		int methodId = 1010;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// Two plain ints, 211 then 936, are boxed into the list in that order.
		List<Object> root = new LinkedList<Object>();
		int firstInt = 211;
		root.add(firstInt);
		int secondInt = 936;
		root.add(secondInt);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		// When Config says to run away, neither target is called and nothing is caught or logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// Two choices are keyed by class 191 and method 1010.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0 :
				{

					generated.bravo.routes.targets.nodes.entry.RouteTargetB.dispatchRoute181(context);

					break;
				}
				case 1 :
				{

					generated.sets.routes.targets.nodes.probes.StickyPathDispatcher.runLongSetRoute2(context);

					break;
				}
			}
		}
		catch(Exception e) {

			// Exceptions from bravo route 181 and from the long-set route are handled alike.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			 }

		}

		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Handles method id 1011. Its next hop is india route 033 (0) or an object-map runner (1).
	 */
	public static void dispatchRoute1011(Context context) throws Exception
	{
		int methodId = 1011;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// After the put the map holds exactly one entry: the first string literal is its key and
		// the second its value, whatever their names suggest. The two int locals are never stored
		// in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 13;
		int mapKey = 300;
		root.put("mapValCjtkmjcmros","mapKeyGfxaxivxclj");

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reaching checkpoint 2 means checkpoint 1 did not fire for this context.
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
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

		try
		{
			// Value 0 calls india route 033 and 1 calls the object-map runner.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0 :
				{

					generated.india.routes.targets.nodes.entry.RouteTargetIndia.dispatchRoute033(context);

					break;
				}
				case 1 :
				{

					generated.maps.routes.targets.nodes.dispatch.StickyPathDispatcher.runWithObjectMap(context);

					break;
				}
			}
		}
		catch(Exception e) {

			// The server, agent and deployment names are only read once logging is allowed.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			 }

		}

		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Handles method id 1012. Its next hop is a mixed-set task (0) or a long-array dispatcher (1).
	 */
	public static void dispatchRoute1012(Context context) throws Exception
	{
		int methodId = 1012;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// The long seed goes in first and the int 712 second.
		List<Object> root = new LinkedList<Object>();
		long seedLong = 9157234478622377430L;
		root.add(seedLong);
		int seedInt = 712;
		root.add(seedInt);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checkpoint 3 is the last chance to throw before the exit and run-away checks.
		context.instructionIndex=3;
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

		try
		{
			// Two choices are keyed by class 191 and method 1012.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0 :
				{

					generated.mixed.routes.targets.nodes.probe.StickyPathDispatcher.runMixedSetTask(context);

					break;
				}
				case 1 :
				{

					generated.longs.routes.targets.nodes.dispatch.StickyPathDispatcher.dispatchLongArray(context);

					break;
				}
			}
		}
		catch(Exception e) {

			// A failure in either the mixed-set task or the long-array dispatcher ends here, and
			// the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			 }

		}

		if(Boolean.parseBoolean("true")) { return; }
	}

	/**
	 * Handles method id 1013. Its next hop is golf route 887 (0) or entry path 871 (1).
	 */
	public static void dispatchRoute1013(Context context) throws Exception
	{
		int methodId = 1013;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, methodId);

		// A HashSet gets Boolean false and Integer 549. They are not equal, so the set ends with
		// two elements, in no defined iteration order.
		Set<Object> root = new HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		int seedInt = 549;
		root.add(seedInt);

        String currentTime = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000191.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000191.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in the other methods, status 0 is passed to the exit even though the process stops at
		// a random checkpoint.
		if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try
		{
			// The sticky path for method 1013 decides between the golf and entry targets.
			int methodToCall = Config.get().getStickyPath(191, methodId, 2);
			switch (methodToCall) {
				case 0 :
				{

					generated.golf.routes.targets.nodes.entry.RouteTargetGolf.dispatchRoute887(context);

					break;
				}
				case 1 :
				{

					generated.entry.routes.targets.nodes.dispatch.StickyPathDispatcher.dispatchEntryPath871(context);

					break;
				}
			}
		}
		catch(Exception e) {

			// This is the last point where an exception from the chain below can be reported;
			// nothing is rethrown.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			 }

		}

		if(Boolean.parseBoolean("true")) { return; }
	}

}
