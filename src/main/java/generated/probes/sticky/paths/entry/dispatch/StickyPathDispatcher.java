package generated.probes.sticky.paths.entry.dispatch;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.harbor.pier.dock.berth.mooring.MooringRouteTarget;
import generated.forest.grove.thicket.glade.clearing.ClearingRouteTarget;
import generated.river.stream.brook.creek.ford.FordRouteTarget;
import generated.mountain.ridge.peak.summit.crest.CrestRouteTarget;
import generated.valley.basin.hollow.dale.meadow.MeadowRouteTarget;
import generated.desert.dune.mesa.canyon.oasis.OasisRouteTarget;
import generated.ocean.reef.lagoon.shoal.tide.TideRouteTarget;
import generated.island.cape.cove.bay.inlet.InletRouteTarget;
import generated.city.district.quarter.block.plaza.PlazaRouteTarget;
import generated.garden.orchard.field.hedge.pasture.PastureRouteTarget;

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
 * Each public method here follows the same sequence: tag the context, optionally log, pass three
 * points where an exception may be thrown, optionally end the process or return early, then
 * forward to one of two targets picked by getStickyPath. Only the three event points let an
 * exception out; failures in the forwarding step are logged and swallowed.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern yields local time with the zone offset appended without a separator, in the form
	 * "+HHMM".
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for methodId 683. Path 0 forwards to CrestRouteTarget, path 1 to InletRouteTarget.
	 */
	public static void dispatchIntSet4(Context context) throws Exception {

		int methodId = 683; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tagging the context with entry point, class number 45 and this methodId comes first, so
		// every later check that receives the context sees it already tagged with this method.
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> root = new HashSet<>();
		int firstValue = 368;
		root.add(firstValue);
		int secondValue = 254;
		root.add(secondValue);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message spells out Class000045 and method683 literally. If the 45 or the
			// methodId above changes, this text must change with it, or the logs name the wrong
			// method.
			logger.info("Class000045.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built from this context records
		// which of the three points fired (1, 2 or 3, in order). Reordering these blocks changes
		// what a thrown exception reports.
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

		// This ends the whole JVM with status 0, not just this call. It takes no context, so the
		// decision cannot depend on this method's position.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path forwarding. Nothing is logged for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The 2 matches the two cases below. Any id outside 0..1 skips both cases and the
			// method returns without forwarding. Adding a target needs this count raised along
			// with the new case.
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					CrestRouteTarget.dispatch(context);
					return;
				
				case 1: 
					InletRouteTarget.dispatch(context);
					return;
				}
		} catch (Exception e) {	
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset. SLF4J then prints "null" in that
				// slot. Because e is the last argument after three placeholders, SLF4J treats it
				// as the throwable and logs its stack trace.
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
 * Entry for methodId 684. Path 0 forwards to MeadowRouteTarget.dispatchFromLongBoolSet, path 1 to
 * PastureRouteTarget.
 */
public static void dispatchLongBoolSet(Context context) throws Exception {

		int methodId = 684; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Set<Object> root = new HashSet<>();
		long longValue = -6777564420896485646L;
		root.add(longValue);
		boolean flagValue = false;
		root.add(flagValue);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same rule as the other methods: only ids 0 and 1 forward, and anything else falls
			// through to the plain return.
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					MeadowRouteTarget.dispatchFromLongBoolSet(context);
					return;
				
				case 1: 
					PastureRouteTarget.dispatch(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/**
 * Entry for methodId 685. Path 0 forwards to StickyRouteDispatcher.dispatchAuthRouting, path 1 to
 * FordRouteTarget.
 */
public static void dispatchStringList5(Context context) throws Exception {

		int methodId = 685; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		List<Object> root = new LinkedList<>();
		String stringValue = "StrClefdtbfxpx";
		root.add(stringValue);


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 leaves this package's targets for StickyRouteDispatcher. An exception from it
			// is still caught and logged below.
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					StickyRouteDispatcher.dispatchAuthRouting(context);
					return;
				
				case 1: 
					FordRouteTarget.dispatch(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/**
 * Entry for methodId 686. Path 0 forwards to MooringRouteTarget.dispatchFromLongArray, path 1 to a
 * same-named dispatcher in another package.
 */
public static void dispatchLongArray4(Context context) throws Exception {

		int methodId = 686; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] root = new Object[2];
		long longValue = 6034548465636938740L;
		root[0]= longValue;
		// Every slot after the fixed first value gets a random int in 0..999. With length 2, only
		// index 1 is filled here.
		for (int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					MooringRouteTarget.dispatchFromLongArray(context);
					return;
				
				case 1: 
					// The fully qualified name is required because this class has the same simple
					// name. Java cannot import both, and the short name would resolve to this
					// class.
					generated.workshop.bench.shelf.drawer.toolbox.StickyPathDispatcher.runListProbe3(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/**
 * Entry for methodId 687. Path 0 forwards to a same-named dispatcher in another package, path 1 to
 * OasisRouteTarget.
 */
public static void dispatchIntArray4(Context context) throws Exception {

		int methodId = 687; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Object[] root = new Object[2];
		int intValue = 70;
		root[0]= intValue;
		// As in the long-array method, only index 1 is filled, with a random value in 0..999.
		for (int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					// Qualified for the same reason as other same-named dispatchers. A bare
					// StickyPathDispatcher here would call into this class.
					generated.routing.lanes.tracks.rails.junction.StickyPathDispatcher.runIntegerListRoute(context);
					return;
				
				case 1: 
					OasisRouteTarget.dispatch(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/**
 * Entry for methodId 688. Path 0 forwards to MooringRouteTarget.dispatchFromStringMap, path 1 to
 * TideRouteTarget.
 */
public static void dispatchStringMap6(Context context) throws Exception {

		int methodId = 688; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object, Object> root = new HashMap<>();
		String mapValue = "StrYsfhjtqfqaz";
		int mapKey = 803;
		root.put("mapValSgtegfstbjc", "mapKeyArfzwetryup");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					MooringRouteTarget.dispatchFromStringMap(context);
					return;
				
				case 1: 
					TideRouteTarget.dispatch(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/**
 * Entry for methodId 689. Both paths stay in PlazaRouteTarget, one calling dispatchFromLongMap and
 * the other dispatchFromLongMapAlternate.
 */
public static void dispatchLongMap4(Context context) throws Exception {

		int methodId = 689; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = -6834709816661325027L;
		String mapKey = "StrLhadmwsclse";
		root.put("mapValBeefsbthxem", "mapKeyKdwpfhudwov");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both ids forward into the same class, so a change to PlazaRouteTarget affects every
			// path of this method.
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					PlazaRouteTarget.dispatchFromLongMap(context);
					return;
				
				case 1: 
					PlazaRouteTarget.dispatchFromLongMapAlternate(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/**
 * Entry for methodId 690. Path 0 forwards to ClearingRouteTarget, path 1 to
 * MeadowRouteTarget.dispatchFromMultiEntryMap.
 */
public static void dispatchMultiEntryMap(Context context) throws Exception {

		int methodId = 690; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 45, methodId);

		Map<Object, Object> root = new HashMap<>();
		int firstMapValue = 909;
		int firstMapKey = 221;
		root.put("mapValLugxusjdmem", "mapKeyPrmbmoivwuq");
		int secondMapValue = 807;
		String secondMapKey = "StrAzcsjdjotxt";
		root.put("mapValSslgexfiqph", "mapKeyMgkaxreuqqa");


		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int targetPathId = Config.get().getStickyPath(45, methodId, 2);
			
			switch (targetPathId) {
				
				case 0: 
					ClearingRouteTarget.dispatch(context);
					return;
				
				case 1: 
					MeadowRouteTarget.dispatchFromMultiEntryMap(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
