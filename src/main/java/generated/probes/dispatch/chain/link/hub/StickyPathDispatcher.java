/*
 * Eight static entry points run one fixed sequence. Each stamps the shared Context through Config
 * and may write an info line and a warn line. It then passes three numbered checkpoints where
 * Config may demand an exception, may end the JVM or return early, and finally calls one of two
 * downstream methods picked by getStickyPath. Every decision comes from the object returned by
 * Config.get(), so the class keeps no state of its own beyond its two static fields. Checkpoint
 * exceptions escape to the caller, while exceptions from the chosen downstream method are caught
 * and at most logged.
 */
package generated.probes.dispatch.chain.link.hub;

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
 * Probe methods that log, may throw or exit depending on the configuration,
 * and then forward to one of two other routes chosen by the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Named after this class and shared by all eight methods for their info, warn and error
	 * output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(generated.probes.dispatch.chain.link.hub.StickyPathDispatcher.class);
	
	/**
	 * Formats as year-month-day, 24-hour time and a numeric zone offset such as +0000, with no
	 * space before the offset; each method formats the current time with it once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Id 921 forwards to either StringSetRouter.routeStringSet or
	 * RouteTargetHotel.routeHotelInbound; the steps below, from stamping the context to catching
	 * downstream failures, are the template the other seven methods follow.
	 */
	public static void dispatchIntKeyed(Context context) throws Exception {
		int MethodId = 921;
		// Read fresh on every call, so the context is stamped with whatever entry point index
		// Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must come first, because every later Config check takes the context and so sees this
		// method's id (921) and the number 45 rather than the previous caller's values.
		Config.get().updateContext(context, entryPointNum, 45, MethodId);
		
		// A HashSet with a boxed Integer 142 and a String; it imposes no order on its two
		// elements.
		Set<Object> mapKey = new HashSet<Object>();
		int mapKeyInt = 142;
		mapKey.add(mapKeyInt);
		String mapKeyStr = "StrKbuyybkgnfr";
		mapKey.add(mapKeyStr);
		// Formatted once, so the info and warn lines show the same time text, while the millis
		// argument is read again inside each log call and can differ slightly between the two
		// lines.
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are asked separately, so both, either or neither line may be
		// written for one call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each checkpoint so that shouldFireEvent and the exception builder receive the
		// context holding 1, 2 or 3 for the checkpoint being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, with the context still at this
			// checkpoint's index; the throw sits outside the later try, so it reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Reached only if checkpoint 1 did not throw; the three checks are independent, so a call
		// can stop at any one of them.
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
		
		// Ends the JVM with status 0, so no later step, including the downstream call, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without forwarding, leaving the downstream targets uncalled for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// The request passes 45, this method's id and 2, matching the two cases handled below.
		int key = Config.get().getStickyPath(45, MethodId, 2);

		// A key other than 0 or 1 matches no case, so the method then finishes without forwarding
		// anywhere.
		switch (key) { 

		case 0:
			generated.sticky.marsh.reed.heron.egret.StringSetRouter.routeStringSet(context);
			break;
		case 1:
			generated.canyon.mesa.butte.gorge.arch.RouteTargetHotel.routeHotelInbound(context);
			break;
		}

		} catch (Exception e) {
			// A downstream failure is swallowed: the method returns normally and writes the error
			// only when Config allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable and prints its stack trace;
				// a system property that is not set appears as null in the message.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Id 922 forwards to either RouteTargetEcho.routeEcho or RouteTargetFive.routeFive, after the
	 * same stamping, logging, checkpoint, exit and early-return steps as dispatchIntKeyed.
	 */
	public static void dispatchBooleanKeyed(Context context) throws Exception {
		int MethodId = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, MethodId);
		
		Set<Object> mapKey = new HashSet<Object>();
		boolean mapKeyInt = false;
		// The primitive false is autoboxed to Boolean before it goes into the set.
		mapKey.add(mapKeyInt);
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Keyed by id 922, so this choice is requested separately from the one made in
		// dispatchIntKeyed.
		int key = Config.get().getStickyPath(45, MethodId, 2);

		switch (key) { 

		case 0:
			generated.forest.grove.thicket.glade.fern.RouteTargetEcho.routeEcho(context);
			break;
		case 1:
			generated.glacier.fjord.iceberg.tundra.frost.RouteTargetFive.routeFive(context);
			break;
		}

		} catch (Exception e) {
			// As in the other methods, an exception from routeEcho or routeFive ends here and is
			// not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Id 923 forwards to either RouteTargetHotel.routeHotelOutbound or FlowStepRunner.runFlowStep,
	 * otherwise following the same sequence as dispatchIntKeyed.
	 */
	public static void dispatchStringKeyed(Context context) throws Exception {
		int MethodId = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, MethodId);
		
		Set<Object> mapKey = new HashSet<Object>();
		String mapKeyInt = "StrKlibxhgraol";
		// The single String element is held in a variable named mapKeyInt despite its type.
		mapKey.add(mapKeyInt);
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The third and last checkpoint; after it only the exit and run-away checks stand
			// between this call and the downstream route.
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// Keyed by id 923; case 0 reaches the outbound hotel route, while dispatchIntKeyed's case
		// 0 goes to a different class.
		int key = Config.get().getStickyPath(45, MethodId, 2);

		switch (key) { 

		case 0:
			generated.canyon.mesa.butte.gorge.arch.RouteTargetHotel.routeHotelOutbound(context);
			break;
		case 1:
			generated.routing.flow.lithe.guard.step.FlowStepRunner.runFlowStep(context);
			break;
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Id 924 forwards to either LongListDispatcher.dispatchLongList or
	 * MixedMapProbeRunner.runMapMixedProbe, with the same checkpoint and fallback behaviour as
	 * dispatchIntKeyed.
	 */
	public static void dispatchLongKeyed(Context context) throws Exception {
		int MethodId = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, MethodId);
		
		Set<Object> mapKey = new HashSet<Object>();
		// The l suffix is required because the literal lies outside the int range; the value is
		// autoboxed to Long when added.
		long mapKeyInt = 2954949138159609028l;
		mapKey.add(mapKeyInt);
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// With id 924, the returned key picks the long-list dispatcher for 0 and the mixed-map
		// probe runner for 1.
		int key = Config.get().getStickyPath(45, MethodId, 2);

		switch (key) { 

		case 0:
			generated.maple.birch.cedar.willow.aspen.LongListDispatcher.dispatchLongList(context);
			break;
		case 1:
			generated.ocean.coral.reef.tide.kelp.MixedMapProbeRunner.runMapMixedProbe(context);
			break;
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Id 925 forwards to either RouteTargetCharlie.routeCharlie or RouteTargetFour.routeFour.
	 * Unlike the other methods, it uses an array and draws random numbers before logging.
	 */
	public static void dispatchArrayKeyed(Context context) throws Exception {
		int MethodId = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, MethodId);
		
		// A fixed four-slot Object array: slot 0 holds a boxed Long, and slots 1 to 3 are filled
		// by the loop below.
		Object[] mapKey = new Object[4];
		long _mapKey0 = -4567866027447831873l;
		mapKey[0] = _mapKey0;
		// Starts at 1 so the constant in slot 0 is kept; each pass stores an Integer from 0 to 999
		// inclusive, taking three draws per call from the generator Config returns.
		for (int i = 1; i < 4; i++) {
			mapKey[i] = Config.get().getRandom().nextInt(1000);
		}
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Because the random draws happen before this point, they are consumed even when the
		// method returns early here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// Keyed by id 925; case 0 goes to routeCharlie and case 1 to routeFour.
		int key = Config.get().getStickyPath(45, MethodId, 2);

		switch (key) { 

		case 0:
			generated.alpine.summit.ridge.slope.valley.RouteTargetCharlie.routeCharlie(context);
			break;
		case 1:
			generated.river.delta.stream.brook.creek.RouteTargetFour.routeFour(context);
			break;
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Id 926 forwards to either EntryPointDispatcher.dispatchStringListRoute or
	 * RouteTargetThirtyFour.routeThirtyFour, after the same steps as dispatchIntKeyed.
	 */
	public static void dispatchMapKeyed(Context context) throws Exception {
		int MethodId = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, MethodId);
		
		Map<Object, Object> mapKey = new HashMap<Object, Object>();
		int mapKeyInt = 671;
		int intMapKey = 476;
		// Stores a single String-to-String entry; the two int locals above are not put into the
		// map.
		mapKey.put("mapValUcfielvbaes", "mapKeyDhkdtxzyque");
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// With id 926, key 0 sends the context to the entry point dispatcher's string-list route
		// and key 1 to routeThirtyFour.
		int key = Config.get().getStickyPath(45, MethodId, 2);

		switch (key) { 

		case 0:
			generated.entrypoint.relay.beacon.harbor.anchor.EntryPointDispatcher.dispatchStringListRoute(context);
			break;
		case 1:
			generated.desert.dune.oasis.mirage.sand.RouteTargetThirtyFour.routeThirtyFour(context);
			break;
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Id 927 forwards to either RouteTargetFortyNine.routeFortyNine or
	 * RouteTargetIndia.routeIndia, again after the sequence shown in dispatchIntKeyed.
	 */
	public static void dispatchListKeyed(Context context) throws Exception {
		int MethodId = 927;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, MethodId);
		
		// A LinkedList keeps insertion order, so it ends up holding the boxed Long first and the
		// boxed Integer 37 second.
		List<Object> mapKey = new LinkedList<Object>();
		long mapKeyInt = -843424583415831649l;
		mapKey.add(mapKeyInt);
		int mapKeyInt2 = 37;
		mapKey.add(mapKeyInt2);
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Keyed by id 927; case 0 calls routeFortyNine and case 1 calls routeIndia.
		int key = Config.get().getStickyPath(45, MethodId, 2);

		switch (key) { 

		case 0:
			generated.volcano.crater.lava.ember.ash.RouteTargetFortyNine.routeFortyNine(context);
			break;
		case 1:
			generated.meadow.prairie.field.pasture.clover.RouteTargetIndia.routeIndia(context);
			break;
		}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (true) {
			return;
		}
	}

	/**
	 * Id 928 forwards to either GuardedRouter.guardedRoute or RouteTargetSeven.routeSeven,
	 * following the same sequence as dispatchIntKeyed.
	 */
	public static void dispatchMixedMapKeyed(Context context) throws Exception {
		int MethodId = 928;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 45, MethodId);
		
		Map<Object, Object> mapKey = new HashMap<Object, Object>();
		String mapKeyInt = "StrQurewtweqjl";
		boolean boolMapKey = true;
		mapKey.put("mapValJabvhgdmodl", "mapKeySycyuccxbyb");
		long longMapVal = -3238912682312926323l;
		int intMapKey = 381;
		// The second put uses a different key from the first, so the map holds two entries; the
		// boolean, long and int locals are not stored in it.
		mapKey.put("mapValVqexijskhac", "mapKeyQmvnpaxuiwk");
		String sdf = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", sdf, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// With id 928, key 0 calls the guarded router and key 1 calls routeSeven.
		int key = Config.get().getStickyPath(45, MethodId, 2);

		switch (key) { 

		case 0:
			generated.castle.keep.rampart.moat.bastion.GuardedRouter.guardedRoute(context);
			break;
		case 1:
			generated.island.lagoon.atoll.cove.shore.RouteTargetSeven.routeSeven(context);
			break;
		}

		} catch (Exception e) {
			// As in the earlier methods, the caught exception is at most logged, so the caller
			// sees a normal return even when the downstream route failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, e);
			}
		}
		if (true) {
			return;
		}
	}

}
