package generated.routing.core.lithe.guard.flow;

import generated.acorn.bramble.crater.dell.estuary.RouteTargetHotel;
import generated.amber.basin.cliff.dune.ember.RouteTargetAlpha;
import generated.aspen.bluff.cove.drift.elm.RouteTargetThirteen;
import generated.falcon.grove.harbor.island.jetty.RouteTargetBravo;
import generated.fern.glacier.heath.inlet.juniper.RouteTargetI;
import generated.fjord.gorge.hollow.isle.dispatch.RouteTargetLima;
import generated.jasper.knoll.larch.mesa.nettle.RouteTargetEcho;
import generated.kelp.ledge.marsh.nook.oasis.RouteTargetJuliet;
import generated.kestrel.lagoon.meadow.nectar.orchard.RouteTargetDelta;
import generated.oak.prairie.rapids.shoal.timber.RouteTargetNovember;
import generated.pebble.quarry.ridge.summit.thicket.RouteTargetCharlie;
import generated.pine.quill.reef.spruce.dispatch.RouteTargetGolf;
import generated.tundra.upland.vale.wharf.yew.RouteTargetKilo;
import generated.umber.valley.willow.yarrow.zenith.RouteTargetFoxtrot;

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

// Dispatch entry methods that each pick one of two routes by sticky path.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here. The trailing Z appends the numeric zone offset right after the
	 * seconds with no space, e.g. "+0100".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs three throw checkpoints, then lets getStickyPath pick one of two route targets (class
	 * 22, method 955). An exception from a checkpoint reaches the caller; one from the chosen
	 * route is caught below.
	 */
	public static void runFixedRootSetDispatch(Context context) throws Exception {
		int methodId = 955;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This is called before any check that takes context. It uses the same class number 22 and
		// methodId as getStickyPath and the log label, so keep all of them in step when
		// renumbering.
		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(765);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is a fresh clock read, so it can be a few milliseconds later
			// than currentTime.
			logger.info("Class000022.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// This check is independent of the info check, so the same line can be written at both
		// levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before its check, so a thrown exception is built
		// from a context holding 1, 2 or 3 for the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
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

		// System.exit does not return. Status 0 ends the whole JVM as a normal exit, and no route
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Leaves before any route is chosen, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument is the number of routes. Results 0 and 1 pick a case; any other
			// value falls to default, and the method returns without calling a route. Raise this
			// count together with any added case.
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetHotel.runHotelRoute(context);
						return;
					
				case 1:
						RouteTargetCharlie.runCharlieRoute(context);
						return;
					
				default:
					break;
			}
		
		} catch (Exception e) {
			// Errors from getStickyPath or the route are swallowed. They are logged only when
			// error logging is on for this context, and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, which then shows as "null"
				// in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);		
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runFixedRootSetDispatch, as method 956, routing to RouteTargetAlpha or
	 * RouteTargetJuliet.
	 */
	public static void runLinkedListRootDispatch(Context context) throws Exception {
		int methodId = 956;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, methodId);

		List<Object> root = new LinkedList<Object>();
		// Only the label, the methodId and the two route targets differ from the other methods in
		// this class. The checkpoint and error handling must stay identical in each.
		root.add("StrQhvszhlmuow");
		root.add("StrLjvffjmcbgo");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetAlpha.runLongSetProbe3(context);
						return;
					
				case 1:
						RouteTargetJuliet.runJulietRoute(context);
						return;
					
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runFixedRootSetDispatch, as method 957, routing to RouteTargetEcho or
	 * RouteTargetFoxtrot.
	 */
	public static void runRandomArrayPairDispatch(Context context) throws Exception {
		int methodId = 957;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object[] root = new Object[2];
		root[0] = true;
		// Slot 0 holds a fixed value and the rest get nextInt(1000), each in 0..999. With length 2
		// the loop fills only slot 1.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetEcho.runEchoRoute(context);
						return;
					
				case 1:
						RouteTargetFoxtrot.dispatchStringRoot(context);
						return;
					
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runFixedRootSetDispatch, as method 958, routing to RouteTargetBravo or
	 * RouteTargetGolf.
	 */
	public static void runRandomArrayFiveDispatch(Context context) throws Exception {
		int methodId = 958;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object[] root = new Object[5];
		root[0] = 823;
		// Slots 1 to 4 each get a value in 0..999, so four random draws follow the fixed slot 0.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetBravo.runBravoRoute(context);
						return;
					
				case 1:
						RouteTargetGolf.dispatchViaHashMapLong(context);
						return;
					
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runFixedRootSetDispatch, as method 959, routing to RouteTargetDelta or
	 * RouteTargetLima.
	 */
	public static void runRandomArrayElevenDispatch(Context context) throws Exception {
		int methodId = 959;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object[] root = new Object[11];
		root[0] = true;
		// Ten draws fill slots 1 to 10, each in 0..999, after the fixed value in slot 0.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetDelta.runDeltaRoute(context);
						return;
					
				case 1:
						RouteTargetLima.runTaskGroup019(context);
						return;
					
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runFixedRootSetDispatch, as method 960, routing to RouteTargetKilo or
	 * RouteTargetThirteen.
	 */
	public static void runHashMapRootDispatch(Context context) throws Exception {
		int methodId = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValTeudyljmvjs", "mapKeyOsjocahqtlr");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetKilo.dispatchIntArray(context);
						return;
					
				case 1:
						RouteTargetThirteen.runThirteenRoute(context);
						return;
					
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runFixedRootSetDispatch, as method 961, routing to RouteTargetI or to a
	 * method of this class.
	 */
	public static void runRandomArrayFourDispatch(Context context) throws Exception {
		int methodId = 961;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, methodId);

		Object[] root = new Object[4];
		root[0] = 557;
		// Three draws fill slots 1 to 3, each in 0..999.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetI.runIndiaRoute(context);
						return;
					
				case 1:
						// Case 1 calls a method of this class directly instead of another route
						// target. Its exceptions are still caught and logged below like any
						// route's.
						runLongSetProbe(context);
						return;
					
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as runFixedRootSetDispatch, as method 962, routing to RouteTargetNovember or
	 * RouteTargetAlpha.
	 */
	public static void runMixedListRootDispatch(Context context) throws Exception {
		int methodId = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 22, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(950);
		// The L suffix makes this a Long, so the list holds one Integer and one Long.
		root.add(-7956138650690046918L);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(22, methodId, 2);
			
			switch (methodToCall) {
				
				case 0:
						RouteTargetNovember.runNovemberRoute(context);
						return;
					
				case 1:
						RouteTargetAlpha.dispatchWithRandomArray2(context);
						return;
					
				default:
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
