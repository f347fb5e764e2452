package generated.routing.core.lithe.guard.relay;

import generated.highland.spur.oasis.outpost.yard.YardHop;
import generated.south.bridge.channel.dock.lantern.LanternHop;
import generated.coastal.route.marsh.mooring.willow.WillowHop;
import generated.north.branch.cascade.depot.harbor.HarborHop;
import generated.inner.lane.grove.jetty.summit.SummitHop;
import generated.upper.fork.fountain.hangar.quarry.QuarryHop;
import generated.central.path.lagoon.landing.valley.ValleyHop;
import generated.outer.loop.island.kiosk.terrace.TerraceHop;
import generated.frontier.way.rapids.station.birch.BirchHop;
import generated.east.canal.delta.ferry.meadow.MeadowHop;
import generated.lower.junction.glacier.inlet.ridge.RidgeHop;
import generated.west.crossing.estuary.gate.orchard.OrchardHop;
import generated.lowland.track.plateau.pier.zenith.ZenithHop;
import generated.midland.trail.prairie.quay.acorn.AcornHop;
import generated.border.passage.reef.terminal.cedar.CedarHop;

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
 * Every method here runs the same sequence: register with the context, optionally log, pass three
 * numbered checkpoints that may throw, check for process exit or early return, then forward to one
 * of two hops chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z renders the zone offset in RFC 822 form, such as +0100, so times from
	 * different hosts can be compared.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Method 638 of class 22; it forwards to HarborHop (path 0) or LanternHop (path 1).
 */
public static void dispatchMapRoute4(Context context) throws Exception {
		
		int methodId = 638;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context. Keep it first, and keep 22 and
		// methodId in step with the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		Map<Object,Object> map = new HashMap<>();
		map.put("mapValOjhiirgqqdg", "mapKeyBixvxsvdwnh");
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines. Each line reads
		// its own millis value, while time is formatted once.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		
		// The index is written before its check, so build(context) receives a context carrying
		// this checkpoint's number (1, 2 or 3).
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count rises only on the throwing path. These throws sit outside the try
			// below, so they reach the caller rather than the error log.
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
		
		
		

		// System.exit(0) stops the whole JVM with status 0. No hop runs and no catch or log below
		// is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without forwarding and without logging, after all three checkpoints have passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		
		try {
			
			// The last argument is the number of cases in the switch. A result outside 0..1
			// matches no case, so nothing is forwarded. If you add a case, raise this count too.
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					HarborHop.forwardFromHarbor(context);
					break;
				
				case 1:
					LanternHop.forwardFromLantern(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			// Only Exception is caught, so an Error from a hop still propagates. A failure inside
			// the chosen hop is logged at most and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three properties. Each is null when unset and prints
				// as "null". SLF4J treats the surplus trailing e as the throwable and logs its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method 639; it forwards to MeadowHop (path 0) or OrchardHop.runSetIntDispatch2 (path 1).
 */
public static void dispatchRandomArrayRoute(Context context) throws Exception {
		
		int methodId = 639;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		Object[] arr = new Object[2];
		
		arr[0] = 278;
		
		// Slot 0 is fixed, and each later slot gets a value in 0..999. With length 2, only arr[1]
		// is filled here.
		for (int i = 1; i < 2; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					MeadowHop.forwardFromMeadow(context);
					break;
				
				case 1:
					OrchardHop.runSetIntDispatch2(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method 640; it forwards to QuarryHop.forwardFromQuarry (path 0) or RidgeHop (path 1).
 */
public static void dispatchListRoute4(Context context) throws Exception {
		
		int methodId = 640;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		List<Object> list = new LinkedList<>();
		list.add("StrTgadymjilsz");
		list.add("StrRaferyblapz");
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					QuarryHop.forwardFromQuarry(context);
					break;
				
				case 1:
					RidgeHop.forwardFromRidge(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method 641; it forwards to SummitHop (path 0) or TerraceHop (path 1).
 */
public static void dispatchNineSlotArrayRoute(Context context) throws Exception {
		
		int methodId = 641;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		Object[] arr = new Object[9];
		
		arr[0] = 563;
		
		// Slots 1 through 8 are filled here, eight draws from 0..999, after the fixed value in
		// slot 0.
		for (int i = 1; i < 9; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					SummitHop.forwardFromSummit(context);
					break;
				
				case 1:
					TerraceHop.forwardFromTerrace(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method 642; it forwards to QuarryHop.relayThroughQuarry (path 0) or ValleyHop (path 1). Method
 * 640 reaches the same class through a different entry.
 */
public static void dispatchFiveSlotArrayRoute(Context context) throws Exception {
		
		int methodId = 642;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		Object[] arr = new Object[5];
		
		// Slot 0 holds a Boolean while slots 1..4 hold Integers, so the array mixes element types.
		arr[0] = true;
		
		for (int i = 1; i < 5; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					QuarryHop.relayThroughQuarry(context);
					break;
				
				case 1:
					ValleyHop.forwardFromValley(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method 643; it forwards to WillowHop (path 0) or YardHop.dispatchStringMapRoute2 (path 1).
 */
public static void dispatchStringArrayRoute(Context context) throws Exception {
		
		int methodId = 643;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		Object[] arr = new Object[2];
		
		arr[0] = "StrItozpgkahey";
		
		for (int i = 1; i < 2; i++) {
			Config.get();
			arr[i] = Config.getRandom().nextInt(1000);
		}
		
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					WillowHop.forwardFromWillow(context);
					break;
				
				case 1:
					YardHop.dispatchStringMapRoute2(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method 644; it forwards to ZenithHop (path 0) or AcornHop (path 1).
 */
public static void dispatchSetLongRoute(Context context) throws Exception {
		
		int methodId = 644;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		Set<Object> set = new HashSet<>();
		// The L suffix is required because this literal exceeds the int range. The set holds one
		// Long.
		set.add(1725707612260010782L);
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					ZenithHop.dispatchStringRandomRoute(context);
					break;
				
				case 1:
					AcornHop.runLongListTask(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
/**
 * Method 645; it forwards to BirchHop (path 0) or CedarHop (path 1).
 */
public static void dispatchSetBooleanRoute(Context context) throws Exception {
		
		int methodId = 645;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, methodId);
		
		
		Set<Object> set = new HashSet<>();
		// A Boolean and an Integer are never equal, so the set ends with two entries.
		set.add(false);
		set.add(209);
		
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000022.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000022.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			int pathIndex = Config.get().getStickyPath(22, methodId, 2);
			switch (pathIndex){
			
				case 0:
					BirchHop.forwardFromBirch(context);
					break;
				
				case 1:
					CedarHop.dispatchList2(context);
					break;
				
			}
			
		} catch (Exception e) {
			
			
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
			
		}

		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
}
