package generated.harbor.pier.dock.berth.mooring;

import generated.castle.tower.keep.gate.bridge.RouteTargetK;
import generated.city.street.avenue.plaza.square.RouteTargetTwelve;
import generated.desert.dune.oasis.mesa.canyon.RouteTargetEcho;
import generated.forest.grove.thicket.glade.dispatch.LongSetProbeDispatcher;
import generated.garden.orchard.vine.root.branch.RouteTargetThirteen;
import generated.island.cove.bay.cape.strait.RouteTarget179;
import generated.market.stall.vendor.ledger.counter.RouteTargetJuliett;
import generated.meadow.pasture.field.hedge.furrow.RouteTargetFoxtrot;
import generated.mountain.ridge.summit.peak.crest.RouteTargetDelta;
import generated.ocean.reef.shoal.tide.current.RouteTargetGolf;
import generated.river.creek.estuary.inlet.lagoon.RouteTargetBravo;
import generated.station.platform.track.signal.routing.BooleanArrayDispatcher;
import generated.tundra.glacier.fjord.moraine.drift.RouteTargetHotel;
import generated.valley.slope.hollow.basin.plain.RouteTargetIndia;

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
 * Every method here follows the same order: set context, run the local data block, log, run three
 * injectable fault checks, then either exit, return early, or dispatch to one of two targets
 * chosen by sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * A single static logger is shared by all the dispatch methods in this class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a 24-hour time followed by a numeric zone offset from Z, for example +0000
	 * for UTC.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Route 0 goes to RouteTargetHotel.dispatchRoute328 and route 1 to
	 * RouteTargetIndia.dispatchRoute752.
	 */
	public static void dispatchRoute256(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 256;
		// The entry point index is read from the shared Config on every call, so it reflects the
		// value at the time of this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id 184 and methodId are written into context here. This must happen before the log
		// and fire checks that read context, and 184 matches the first argument given to
		// getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		Map<Object, Object> root = new HashMap<Object, Object>();
		// These locals and root exist only inside this block. Nothing after the block can see
		// them, so they cannot affect logging or routing.
		int mapValue = 579;
		int mapKey = 771;
		// The string literals are stored as the entry, not the two int locals above, so the map
		// holds exactly one String-to-String pair.
		root.put("mapValLpspymufrso", "mapKeyUnbawublasp");
		} // local data block end
		
		// One timestamp string is formatted and shared by both log lines, while millis is read
		// again in each call, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method256 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000184.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method256 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each index is set before its check, so the check and any exception built from context
		// see spot 1, 2 or 3 in turn. Reordering these would misreport which spot fired.
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when the exception is created and thrown.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, but the log lines and the three fault checks have already
		// run for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Any Exception thrown by the chosen route is caught here and only logged, never rethrown.
		// Only the three injected exceptions above reach the caller, along with anything thrown
		// before this try.
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			// Only 0 and 1 are mapped. Any other id from getStickyPath falls to default, so
			// nothing is dispatched and the method still returns normally. The arguments are fixed
			// for each method, so the branch taken depends only on what Config returns.
			switch (stickyPathRouteId) {
				case 0:
					RouteTargetHotel.dispatchRoute328(context);
					break;
					
				case 1:
					RouteTargetIndia.dispatchRoute752(context);
					break;
					
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				// These properties may be unset; getProperty then returns null, and the message
				// prints "null" for that part instead of failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments, so SLF4J treats e as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}
	/**
	 * Route 0 goes to RouteTargetJuliett.dispatchRoute820 and route 1 to
	 * RouteTargetBravo.dispatchRoute726.
	 */
	public static void dispatchRoute257(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 257;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same context setup as the other methods applies, with methodId 257.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		List<Object> root = new LinkedList<Object>();
		// The boolean and long are autoboxed when added, and the list keeps insertion order.
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = 7041788554466197279L;
		root.add(longValue);
		} // local data block end
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method257 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000184.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method257 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			switch (stickyPathRouteId) {
				case 0:
					RouteTargetJuliett.dispatchRoute820(context);
					break;
					
				case 1:
					RouteTargetBravo.dispatchRoute726(context);
					break;
					
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}
	/**
	 * Route 0 goes to RouteTargetK.dispatchRoute135 and route 1 to
	 * RouteTargetFoxtrot.dispatchRoute448.
	 */
	public static void dispatchRoute258(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 258;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same context setup applies, with methodId 258.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		Set<Object> root = new HashSet<Object>();
		// The values are autoboxed into Boolean and Integer; they are not equal to each other, so
		// the set keeps both.
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 950;
		root.add(intValue);
		} // local data block end
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method258 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000184.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method258 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			switch (stickyPathRouteId) {
				case 0:
					RouteTargetK.dispatchRoute135(context);
					break;
					
				case 1:
					RouteTargetFoxtrot.dispatchRoute448(context);
					break;
					
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}
	/**
	 * Route 0 goes to RouteTargetDelta.dispatchRoute013 and route 1 to
	 * LongSetProbeDispatcher.runLongSetProbe2.
	 */
	public static void dispatchRoute259(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 259;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same context setup applies, with methodId 259.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		} // local data block end
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method259 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000184.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method259 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			switch (stickyPathRouteId) {
				case 0:
					RouteTargetDelta.dispatchRoute013(context);
					break;
					
				case 1:
					LongSetProbeDispatcher.runLongSetProbe2(context);
					break;
					
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}
	/**
	 * Route 0 goes to BooleanArrayDispatcher.runBooleanArrayDispatch and route 1 to
	 * RouteTarget179.dispatchRoute944.
	 */
	public static void dispatchRoute260(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 260;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same context setup applies, with methodId 260.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrSjnyyxqovyf";
		boolean firstMapKey = false;
		// Both puts use distinct literal keys, so the map ends with two entries. The typed locals
		// around them are not stored.
		root.put("mapValTytvwfopsff", "mapKeyLuqncqidurw");
		long secondMapValue = 2504230328200888678L;
		long secondMapKey = 7544966082835952057L;
		root.put("mapValSsrvxivepot", "mapKeyTfzugqxxbzb");
		} // local data block end
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method260 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000184.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method260 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			switch (stickyPathRouteId) {
				case 0:
					BooleanArrayDispatcher.runBooleanArrayDispatch(context);
					break;
					
				case 1:
					RouteTarget179.dispatchRoute944(context);
					break;
					
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}
	/**
	 * Route 0 goes to RouteTargetThirteen.dispatchRoute040 and route 1 to
	 * RouteTargetEcho.dispatchRoute235.
	 */
	public static void dispatchRoute261(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 261;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same context setup applies, with methodId 261.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		Set<Object> root = new HashSet<Object>();
		// Long and Integer values are never equal in a HashSet, so both entries stay even if the
		// numbers matched.
		long longValue = -7239762671758924872L;
		root.add(longValue);
		int intValue = 131;
		root.add(intValue);
		} // local data block end
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method261 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000184.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method261 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			switch (stickyPathRouteId) {
				case 0:
					RouteTargetThirteen.dispatchRoute040(context);
					break;
					
				case 1:
					RouteTargetEcho.dispatchRoute235(context);
					break;
					
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}
	/**
	 * Route 0 goes to RouteTargetTwelve.dispatchRoute067 and route 1 to
	 * RouteTargetGolf.dispatchRoute275.
	 */
	public static void dispatchRoute262(Context context) throws Exception {
		// start with loading of all necessary config data
		final int methodId = 262;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same context setup applies, with methodId 262.
		Config.get().updateContext(context, entryPointNum, 184, methodId);
		
		{
		// local data for this call
		Set<Object> root = new HashSet<Object>();
		int intValue = 200;
		root.add(intValue);
		} // local data block end
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// ------------------- start of log event logic for Class000184.method262 -------------------  
		if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000184.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// ------------------- start of log event logic for Class000184.method262 -------------------  
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000184.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	
		// check if exception needed in this spot
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// start of routing logic	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// generate the sticky path to lead us to next step
			final int stickyPathRouteId = Config.get().getStickyPath(184, methodId, 2);
			
			switch (stickyPathRouteId) {
				case 0:
					RouteTargetTwelve.dispatchRoute067(context);
					break;
					
				case 1:
					RouteTargetGolf.dispatchRoute275(context);
					break;
					
				default:
					{}
					// do nothing (no route method is mapped to the routeId);
			}
		} catch (Exception e) {
			// handle an error that occurred during routing execution, by logging to the custome log target
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// end of routing logic
		
		if (Boolean.parseBoolean("true")) {
			return;	
		}
	}

}
