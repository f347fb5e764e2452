/*
 * Holds seven static entry methods that all follow the same sequence. Each records the call in the
 * Context, may write info and warn lines, then passes three numbered checkpoints, any of which may
 * throw. After that it may end the JVM or return early; otherwise it picks one of two downstream
 * calls from a sticky path lookup keyed by 191 and the method id. Exceptions from the checkpoints
 * reach the caller, while exceptions from the downstream call are caught, optionally logged, and
 * the method then returns normally. The only state the methods share is the static logger and date
 * format; everything else flows through the Context argument and the Config singleton.
 */
package generated.core.flow.sticky.branch.dispatch7;

import generated.amber.harbor.lantern.meadow.orbit.FaultCascade;
import generated.birch.canyon.ember.falcon.glacier.EventRelay;
import generated.elm.fern.gale.heron.iris.TraceHop;
import generated.fir.glen.hazel.inlet.jasper.FrameLadder;
import generated.lotus.marsh.nebula.oasis.prairie.ErrorFanout;
import generated.mesa.north.opal.pine.quarry.CallChainStage;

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

@SuppressWarnings("unused")
public class StickyPathDispatcher {
	/**
	 * Used by all seven methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date and time to the second, followed by an RFC 822 zone offset such
	 * as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to CallChainStage.runLoadStep on sticky path 0 or to FaultCascade.triggerCascade on
	 * path 1, once the common checkpoints have passed.
	 */
	public static void dispatchRoute232(Context context)throws Exception {
		// Passed to both updateContext and getStickyPath, and used in the log prefix, which for
		// this method reads Class000191.method232.
		int methodId = 232;
		
		// The entry point is read through get() and then passed, with class number 191 and
		// methodId, to updateContext ahead of every check that receives context.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstMapValue = false;
		int firstMapKey = 209;
		root.put("mapValOhatflaidbx", "mapKeyYfcfdpzlzwf");
		String secondMapValue = "StrQdrddhipucp";
		boolean secondMapKey = false;
		root.put("mapValKqvtruzaron", "mapKeyPbwexdrmkmu");

		
		// The timestamp is taken once and shared by the info and warn lines, but each line reads
		// the millisecond clock again, so its millis value can differ slightly from this string.
		String timeAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so a single call can write none, one or
		// both lines; each line reports context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The step number is stored before the check, so BuhshifierException.build receives a
		// context that already names the step. A throw here happens outside the try below, so it
		// reaches the caller after incHitsCount has raised the hit count.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The second checkpoint follows the same pattern and is reached only if the first one did
		// not throw.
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
		
		// Ends the whole JVM with status 0, so no later step, caller code or catch block runs;
		// this check comes only after all three checkpoints have passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns without routing, so neither downstream call runs when this check is true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route lookup and the downstream call are guarded; any Exception they raise is
		// handled here and the method returns normally.
		try 
		{
			// pick one of two downstream calls
			int sticky_route = Config.get().getStickyPath(191, methodId, 2);
			// Both cases return at once after their call; any other value from getStickyPath
			// leaves the switch and no downstream call is made.
			switch (sticky_route) 
			{
				case 0:
				{
					CallChainStage.runLoadStep(context);
					return;
				}
				case 1:
				{
					FaultCascade.triggerCascade(context);
					return;
				}

			}
				
				
		}
		catch (Exception e) {
			// System.getProperty returns null for any of the three properties that is unset, and
			// it then prints as null. SLF4J fills the three placeholders and treats the trailing
			// exception as the throwable, logging its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
		return;
	}
	/**
	 * Same sequence as dispatchRoute232, but both routes lead to classes that are also named
	 * StickyPathDispatcher, in other packages.
	 */
	public static void dispatchRoute233(Context context)throws Exception {
		int methodId = 233;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrAsbdegmeuei";
		root.add(stringValue);
		long longValue = -4648003788269386762L;
		root.add(longValue);

		
		String timeAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		try 
		{
			// pick one of two downstream calls
			int sticky_route = Config.get().getStickyPath(191, methodId, 2);
			// Full package names are needed because both targets share this class's simple name;
			// path 0 calls runIntStringProbe and path 1 calls runGuardedRouteOne.
			switch (sticky_route) 
			{
				case 0:
				{
					generated.nova.reef.slate.thistle.relay.StickyPathDispatcher.runIntStringProbe(context);
					return;
				}
				case 1:
				{
					generated.dune.eagle.forge.garnet.routing.StickyPathDispatcher.runGuardedRouteOne(context);
					return;
				}

			}
				
				
		}
		catch (Exception e) {
			// Only Exception and its subclasses are caught here; an Error raised by the downstream
			// call still propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
		return;
	}
	/**
	 * Same sequence; routes to dispatchWithListBoolean or runArrayLongTask919, each in another
	 * StickyPathDispatcher class.
	 */
	public static void dispatchRoute234(Context context)throws Exception {
		int methodId = 234;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		
		Object[] root = new Object[3];
		int firstValue = 394;
		root[0] = firstValue;
		
		// Fills slots 1 and 2 with values from nextInt(1000), each from 0 to 999, while slot 0
		// keeps 394, so one run might give [394, 17, 842].
		for(int i = 1; i < 3; ++i){
			Config.get();
			int randomNumber = Config.getRandom().nextInt(1000);
			root[i] = randomNumber;
		}

		
		String timeAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		try 
		{
			// pick one of two downstream calls
			int sticky_route = Config.get().getStickyPath(191, methodId, 2);
			// Both targets are named by full package because they share this class's simple name.
			switch (sticky_route) 
			{
				case 0:
				{
					generated.ocean.ridge.spruce.timber.switchboard.StickyPathDispatcher.dispatchWithListBoolean(context);
					return;
				}
				case 1:
				{
					generated.island.juniper.kestrel.lagoon.probe.StickyPathDispatcher.runArrayLongTask919(context);
					return;
				}

			}
				
				
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
		return;
	}
	/**
	 * Same sequence; routes to ErrorFanout.fanOutErrors on path 0 or TraceHop.hopTrace on path 1.
	 */
	public static void dispatchRoute235(Context context)throws Exception {
		int methodId = 235;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);

		
		String timeAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		// As in the other methods, the exit happens only after instructionIndex has reached 3 and
		// no checkpoint has thrown.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// pick one of two downstream calls
			int sticky_route = Config.get().getStickyPath(191, methodId, 2);
			switch (sticky_route) 
			{
				case 0:
				{
					ErrorFanout.fanOutErrors(context);
					return;
				}
				case 1:
				{
					TraceHop.hopTrace(context);
					return;
				}

			}
				
				
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
		return;
	}
	/**
	 * Same sequence; routes to FrameLadder.climbFrames on path 0 or EventRelay.relayEvent on path
	 * 1.
	 */
	public static void dispatchRoute236(Context context)throws Exception {
		int methodId = 236;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -7283884942137065965L;
		boolean firstMapKey = false;
		root.put("mapValPhimlblqxql", "mapKeyYkdwdeglpnc");
		boolean secondMapValue = false;
		long secondMapKey = 507414539236545558L;
		root.put("mapValPqujeydsrby", "mapKeyLrzuqcssdjn");

		
		String timeAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		// To the caller, an early return here looks the same as a normal return after a caught
		// downstream failure, since neither ends with an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try 
		{
			// pick one of two downstream calls
			int sticky_route = Config.get().getStickyPath(191, methodId, 2);
			switch (sticky_route) 
			{
				case 0:
				{
					FrameLadder.climbFrames(context);
					return;
				}
				case 1:
				{
					EventRelay.relayEvent(context);
					return;
				}

			}
				
				
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
		return;
	}
	/**
	 * Same sequence; both routes go to other StickyPathDispatcher classes, with runSecondRoute on
	 * path 0 and routeStickyFlowQuinary on path 1.
	 */
	public static void dispatchRoute237(Context context)throws Exception {
		int methodId = 237;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -2982950335119806170L;
		int firstMapKey = 664;
		root.put("mapValXhqsexajikc", "mapKeyLydiopdsbzl");
		boolean secondMapValue = true;
		String secondMapKey = "StrNknslwgewwp";
		root.put("mapValIehafrfobin", "mapKeyNtrxhztdbva");

		
		String timeAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		try 
		{
			// pick one of two downstream calls
			int sticky_route = Config.get().getStickyPath(191, methodId, 2);
			// The third argument to getStickyPath, 2, matches the two cases below; the lookup is
			// keyed by class number 191 and methodId 237.
			switch (sticky_route) 
			{
				case 0:
				{
					generated.hollow.ivy.jade.kelp.dispatch2.StickyPathDispatcher.runSecondRoute(context);
					return;
				}
				case 1:
				{
					generated.decoy.river.sable.tundra.upland.StickyPathDispatcher.routeStickyFlowQuinary(context);
					return;
				}

			}
				
				
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
		return;
	}
	/**
	 * Same sequence; path 0 calls runFlagListRoute in another StickyPathDispatcher class, and path
	 * 1 calls FrameLadder.descendFrames on the same FrameLadder class that dispatchRoute236 uses
	 * for climbFrames.
	 */
	public static void dispatchRoute238(Context context)throws Exception {
		int methodId = 238;
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 191, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);

		
		String timeAsString = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		// The checkpoints keep the same order as in every other method: set the number, check,
		// possibly throw, repeated for steps 1 to 3.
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

		try 
		{
			// pick one of two downstream calls
			int sticky_route = Config.get().getStickyPath(191, methodId, 2);
			switch (sticky_route) 
			{
				case 0:
				{
					generated.cedar.delta.fjord.grove.dispatch.StickyPathDispatcher.runFlagListRoute(context);
					return;
				}
				case 1:
				{
					FrameLadder.descendFrames(context);
					return;
				}

			}
				
				
		}
		catch (Exception e) {
			// Logging of the caught exception depends on shouldWriteLogError, so when it returns
			// false a downstream failure leaves no trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {return;}
		return;
	}
}
