package generated.amber.birch.cedar.dune.ember;

import generated.fern.grove.harbor.island.jade.RouteTargetAlpha;
import generated.kelp.lagoon.meadow.nectar.oasis.RouteTargetB;
import generated.pebble.quarry.ridge.summit.tundra.RouteTargetBravo;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetCharlie;
import generated.acorn.bramble.canyon.dewdrop.estuary.RouteTargetDelta;
import generated.fjord.glacier.heather.inlet.juniper.RouteTargetEcho;
import generated.knoll.lichen.marsh.nettle.orchard.RouteTargetGolf;
import generated.prairie.quartz.reef.sapling.thicket.RouteTargetG;
import generated.umber.vine.wetland.yew.zinnia.RouteTargetHotel;
import generated.alder.basalt.clover.driftwood.elm.RouteTargetKilo;
import generated.flint.granite.hollow.ivy.jasper.RouteTargetFoxtrot;
import generated.kestrel.larch.moss.nook.opal.RouteTargetThirteen;
import generated.pine.quill.rapids.sedge.timber.RouteTargetNovember;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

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
 * Every method here follows the same sequence. It registers the context under class 191 and its
 * own method id (977 to 983), logs, and passes three checks that may throw. It may then exit the
 * JVM or return early, and finally runs one of two routes picked by getStickyPath. Only failures
 * from the route are caught; anything thrown before the try reaches the caller.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 977: route 1 goes to StickyRouteDispatcher and route 0 to RouteTargetDelta.
	 */
	public static void dispatchBooleanList8(Context context) throws Exception { 
		int methodId = 977; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is called before any check that takes the context, so logging, the throw checks and
		// the route choice all come after it. The ids passed here, methodId and the numbers in the
		// log text must be kept in step by hand.
		Config.get().updateContext(context, entryPointNum, 191, 977); 
		List<Object> blahl = new LinkedList<Object>();
		boolean boolVal = true;
		blahl.add(boolVal); 
		String strVal = "StrHptdauleste";
		blahl.add(strVal); 
		// The timestamp is formatted once and shared by both log lines, while the millis value is
		// read again inside each logging call, so the two can differ slightly.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are checked separately, so one call can write both lines.
			logger.info("Class000191.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		// The index is set just before each check, so whenever build is called the context holds
		// 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1;
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
// The hit count goes up only on the path that throws, and before the throw, because nothing after
// the throw runs.
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
// This ends the whole JVM with status 0. No route runs, the catch below is never reached and the
// caller gets no exception.
if (Config.get().shouldSuicide()) {
		System.exit(0);
		}
		
		// Returning here skips the route choice, so neither target runs on this call and the
		// caller sees a normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument is 2 and only cases 0 and 1 are handled. Any other value falls
			// through the switch, no route runs, and no error is raised.
			int ep = Config.get().getStickyPath(191, methodId, 2);
			switch (ep) {
				case 1:
					StickyRouteDispatcher.dispatchStickyRoute(context);
					break;
				case 0:
					RouteTargetDelta.runDeltaRoute(context);
					break;
			}
		}
		catch (Exception e) {
			// Only an Exception thrown by the chosen route is caught here. It is logged at most
			// and then dropped, so the method still returns normally. An Error is not caught and
			// reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. System.getProperty then returns null and
				// the log line shows "null" in that place.
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception has no placeholder of its own, so SLF4J treats the trailing
				// argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}
	
	/**
	 * Method 978: after filling the array it runs RouteTargetCharlie on 1 or RouteTargetThirteen
	 * on 0.
	 */
	public static void dispatchRandomArray6(Context context) throws Exception { 
		int methodId = 978; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 978); 
		Object[] arr = new Object[7];
		String arrStrVal = "StrPohuyplcfle";
		arr[0] = arrStrVal;
		for (int i=1; i<arr.length; i++) {
			// nextInt(1000) yields 0 to 999. Slots 1 to 6 of the 7-slot array get one value each
			// and slot 0 keeps the fixed string, so six draws are taken from Config's random
			// source per call, all before any check runs.
			int rand = Config.get().getRandom().nextInt(1000);
			arr[i] = rand;
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		context.instructionIndex = 1;
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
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
			int ep = Config.get().getStickyPath(191, methodId, 2);
			// Case order differs between methods; only the case value decides the target.
			switch (ep) {
				case 1:
					RouteTargetCharlie.runCharlieRoute(context);
					break;
				case 0:
					RouteTargetThirteen.runThirteenRoute(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}
	
	/**
	 * Method 979: route 0 goes to RouteTargetBravo and route 1 to RouteTargetG.
	 */
	public static void dispatchStringMap8(Context context) throws Exception { 
		int methodId = 979; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 979); 
		Map<Object, Object> blahm = new HashMap<Object, Object>();
		String strVal = "StrRmvsjppjhdm";
		boolean boolVal = false;
		String key = "mapKeyVijndxphryc";
		String val = "mapValArkidihnfdx";
		blahm.put(val, key);
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		context.instructionIndex = 1;
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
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
			int ep = Config.get().getStickyPath(191, methodId, 2);
			switch (ep) {
				case 0:
					RouteTargetBravo.runBravoRoute(context);
					break;
				case 1:
					RouteTargetG.runGRoute(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}
	
	/**
	 * Method 980: route 0 goes to RouteTargetEcho and route 1 to RouteTargetFoxtrot.
	 */
	public static void dispatchLongList4(Context context) throws Exception { 
		int methodId = 980; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 980); 
		List<Object> blahl = new LinkedList<Object>();
		long longVal = 5036989882210215150L;
		blahl.add(longVal); 
		String strVal = "StrStbpnrvwmmz";
		blahl.add(strVal); 
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		context.instructionIndex = 1;
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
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
			int ep = Config.get().getStickyPath(191, methodId, 2);
			switch (ep) {
				case 0:
					RouteTargetEcho.dispatchListRoute(context);
					break;
				case 1:
					RouteTargetFoxtrot.runStickyTaskEta(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}
	
	/**
	 * Method 981: route 1 goes to RouteTargetNovember and route 0 to RouteTargetGolf.
	 */
	public static void dispatchBooleanArray2(Context context) throws Exception { 
		int methodId = 981; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 981); 
		Object[] arr = new Object[7];
		boolean arrBoolVal = false;
		arr[0] = arrBoolVal;
		for (int i=1; i<arr.length; i++) {
			// As in method 978, six values from 0 to 999 follow the fixed false in slot 0.
			int rand = Config.get().getRandom().nextInt(1000);
			arr[i] = rand;
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		context.instructionIndex = 1;
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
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
			int ep = Config.get().getStickyPath(191, methodId, 2);
			switch (ep) {
				case 1:
					RouteTargetNovember.runNovemberRoute(context);
					break;
				case 0:
					RouteTargetGolf.runGolfRoute(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}
	
	/**
	 * Method 982: route 1 goes to RouteTargetKilo and route 0 to RouteTargetHotel.
	 */
	public static void dispatchLongSet6(Context context) throws Exception { 
		int methodId = 982; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 982); 
		Set<Object> blahl = new HashSet<Object>();
		long longVal = -6781321111986154536L;
		blahl.add(longVal); 
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		context.instructionIndex = 1;
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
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
			int ep = Config.get().getStickyPath(191, methodId, 2);
			switch (ep) {
				case 1:
					RouteTargetKilo.runKiloRoute(context);
					break;
				case 0:
					RouteTargetHotel.runHotelRoute(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}
	
	/**
	 * Method 983: route 0 goes to RouteTargetAlpha and route 1 to RouteTargetB.
	 */
	public static void dispatchIntStringMap(Context context) throws Exception { 
		int methodId = 983; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 191, 983); 
		Map<Object, Object> blahm = new HashMap<Object, Object>();
		int key = 34;
		String val = "StrLiyarippscd";
		blahm.put("mapValJpwrfqjqyyx", "mapKeyZkuwnudtutg");
		int key2 = 239;
		String val2 = "StrWhdfdabktim";
		blahm.put("mapValKrarczmamwo", "mapKeyXtajrfshhoy");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000191.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000191.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}
		 
		context.instructionIndex = 1;
boolean traga1 = Config.get().shouldFireEvent(context);
if (traga1) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 2;
boolean traga2 = Config.get().shouldFireEvent(context);
if (traga2) { 
BullshifierException.incHitsCount(context);
throw BullshifierException.build(context);
}
context.instructionIndex = 3;
boolean traga3 = Config.get().shouldFireEvent(context);
if (traga3) { 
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
			int ep = Config.get().getStickyPath(191, methodId, 2);
			switch (ep) {
				case 0:
					RouteTargetAlpha.dispatchLongListRoute2(context);
					break;
				case 1:
					RouteTargetB.runBRoute(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",  serverName, takipiName, deploymentName, e);
			}
		}
		boolean isLastMethod = Boolean.parseBoolean("true");
		if (isLastMethod) {
			return;
		}
	}
	
}
