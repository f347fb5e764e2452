/*
 * Holds eight static stage routines, runStage170 through runStage177, that all follow one fixed
 * sequence. Each stage registers itself on the shared Context, builds a small local collection,
 * and may log at info and warn level. It then passes three checkpoints that can throw, may end the
 * JVM or return early, and finally asks Config for a sticky path that picks one of two routines in
 * other classes. The Context object is passed through every stage and handed on unchanged to the
 * chosen target. The static logger and date formatter are the only state shared between the
 * stages.
 */
package generated.violet.breeze.jungle.walnut.quartz;

import generated.amber.willow.garnet.arrow.lantern.StickyRouteDispatcher;
import generated.cedar.yarrow.zenith.glacier.yonder.RouteTargetDelta;
import generated.ember.nectar.grove.orchid.quill.RouteTargetOneSixtySix;
import generated.falcon.wren.jasper.gravel.quiver.RouteTargetThirty;
import generated.harbor.quarry.gypsum.zephyr.quest.RouteTargetHotel;
import generated.juniper.ginger.sequoia.lowland.cobalt.RouteTargetOneThirtyThree;
import generated.lichen.pebble.zircon.zigzag.lagoon.RouteTargetOneFiftyTwo;
import generated.meadow.north.zinnia.echo.kestrel.RouteTargetOneTwentyOne;
import generated.marble.olive.dune.fern.comet.RouteTargetTwenty;
import generated.nimbus.aspen.kiln.ozone.xylem.RouteTargetOneSeventyOne;
import generated.nickel.alder.onyx.elm.crater.RouteTargetOneEighteen;
import generated.nutmeg.dew.cherry.yew.gorge.RouteTargetSeventeen;
import generated.velvet.sierra.nacre.birch.delta.RouteTargetOneFortyOne;
import generated.yucca.canyon.heron.spruce.summit.RouteTargetOneThirtyFour;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Stage routines that each build a sample value and then route to one of two sticky targets.
public class StickyPathDispatcher {
		
	
	/**
	 * Shared by every stage; each info, warn or error call is gated by its own Config check on the
	 * context, so output depends on Config rather than on the logger level alone.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is used by all stages; the pattern gives a 24-hour clock time
	 * followed by a numeric zone offset such as +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	
	/**
	 * Routes to RouteTargetOneSeventyOne.dispatchLinkedListTask on path 0 or
	 * RouteTargetTwenty.runStage866 on path 1. Exceptions thrown by the checkpoints reach the
	 * caller, while those thrown by a target are logged and swallowed.
	 */
	public static void runStage170(Context context) throws Exception{
		int methodId = 170;
		Integer currentThreadEntryPointDepth = Config.get().entryPointIndex.get();
		// Runs before any other Config call receives the context; the pair (138, methodId) passed
		// here is the same pair later given to getStickyPath.
		Config.get().updateContext(context, currentThreadEntryPointDepth, 138, 170);
		
		// The set ends up holding a single boxed Boolean.FALSE, so its size is 1.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean mainObject = false;
		root.add(mainObject);
		// The time is formatted once and reused by both log lines below.
		String formatedDate = dateFormat.format(new Date());
		long javaMilis = System.currentTimeMillis();
		// Info and warn are checked separately, so both, either or neither line may print; the
		// millis argument is read fresh at log time rather than taken from javaMilis.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		
		// instructionIndex is set before each check, so when an exception is built from the
		// context, the context already holds the checkpoint number 1, 2 or 3. The hit count is
		// incremented before the throw, and the throw sits outside the try below, so the caller
		// receives it.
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
		// System.exit(0) stops the JVM with status 0 on the spot; no target is called and nothing
		// after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A normal early return: neither target runs, and no error is logged.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The last argument, 2, matches the two cases. Path 0 or 1 calls its target and
			// returns at once. Any other value breaks out of the switch and reaches the end of the
			// method without calling a target.
			switch(Config.get().getStickyPath(138, methodId, 2)){
				case 0:
					RouteTargetOneSeventyOne.dispatchLinkedListTask(context);
					return;
				case 1:
					RouteTargetTwenty.runStage866(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset; getProperty then returns null, and
				// SLF4J prints it as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sid = System.getProperty("takipi.deployment.name");
				// Four arguments fill three placeholders; SLF4J treats the trailing Throwable as
				// the exception to log, so its stack trace is printed.
				logger.error("An error from ({}/{}/{})", serverName, agentName, sid, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Same sequence as runStage170; it routes to RouteTargetOneSixtySix.runStage334 on path 0 or
	 * RouteTargetHotel.runStage197 on path 1.
	 */
	public static void runStage171(Context context) throws Exception{
		int methodId = 171;
		Integer currentThreadEntryPointDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadEntryPointDepth, 138, 171);
		
		// Only the two fixed string pairs are put into the map, and their keys differ, so it holds
		// 2 entries; the typed locals next to them (576, the long and both booleans) are not
		// inserted.
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		int firstMapValue = 576;
		boolean firstMapKey = false;
		root.put("mapValUzoknzgqmph", "mapKeyPnraaugdnjy");
		long secondMapValue = 2733496521433229052L;
		boolean secondMapKey = true;
		root.put("mapValMdurbttciup", "mapKeyMebnvspiuft");
		String formatedDate = dateFormat.format(new Date());
		long javaMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// A value outside 0 and 1 skips both targets and falls through to the closing return.
			switch(Config.get().getStickyPath(138, methodId, 2)){
				case 0:
					RouteTargetOneSixtySix.runStage334(context);
					return;
				case 1:
					RouteTargetHotel.runStage197(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging here depends on shouldWriteLogError alone; when it returns false, a target's
			// exception disappears without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, sid, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Routes to RouteTargetThirty.runIntArrayDispatch3 on path 0 or
	 * RouteTargetOneTwentyOne.dispatchMapProbe on path 1.
	 */
	public static void runStage172(Context context) throws Exception{
		int methodId = 172;
		Integer currentThreadEntryPointDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadEntryPointDepth, 138, 172);
		
		// The map receives one string-to-string entry, so its size is 1; the boolean locals are
		// never stored in it.
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		boolean mapValue = true;
		boolean mapKey = false;
		root.put("mapValPwoavfveass", "mapKeyBlwveqcqpaw");
		String formatedDate = dateFormat.format(new Date());
		long javaMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Path 0 and path 1 each end in a return, so at most one target runs per call.
			switch(Config.get().getStickyPath(138, methodId, 2)){
				case 0:
					RouteTargetThirty.runIntArrayDispatch3(context);
					return;
				case 1:
					RouteTargetOneTwentyOne.dispatchMapProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, sid, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Routes to RouteTargetOneEighteen.runMapFlagJob on path 0 or RouteTargetHotel.runStage367 on
	 * path 1, which is the same class runStage171 uses but a different method.
	 */
	public static void runStage173(Context context) throws Exception{
		int methodId = 173;
		Integer currentThreadEntryPointDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadEntryPointDepth, 138, 173);
		
		// Autoboxing stores a Long and an Integer. Values of different box types are never equal,
		// so both stay, and the set size is 2.
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		long longValue = -8121507881150645254L;
		root.add(longValue);
		int intValue = 189;
		root.add(intValue);
		String formatedDate = dateFormat.format(new Date());
		long javaMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Path 1 calls runStage367 here, whereas runStage171 calls runStage197 on the same
			// target class.
			switch(Config.get().getStickyPath(138, methodId, 2)){
				case 0:
					RouteTargetOneEighteen.runMapFlagJob(context);
					return;
				case 1:
					RouteTargetHotel.runStage367(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, sid, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Routes to RouteTargetOneThirtyFour.runLongSetDispatch on path 0 or
	 * RouteTargetOneThirtyThree.runHashMapEntryPoint on path 1.
	 */
	public static void runStage174(Context context) throws Exception{
		int methodId = 174;
		Integer currentThreadEntryPointDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadEntryPointDepth, 138, 174);
		
		// A length of 2 means the loop below runs only for i = 1. The result is [fixed string,
		// boxed random int].
		Object[] root = new Object[2];
		String firstElement = "StrLjvtstrmwkx";
		root[0] = firstElement;
		for(int i = 1; i < 2; i++){
			// nextInt(1000) excludes its bound, so each stored value lies in 0..999; for example,
			// a draw of 999 is possible but 1000 is not.
			int randomValue= Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		String formatedDate = dateFormat.format(new Date());
		long javaMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// The same sticky choice is made through Config with the pair (138, 174), after the
			// random fill and the checkpoints.
			switch(Config.get().getStickyPath(138, methodId, 2)){
				case 0:
					RouteTargetOneThirtyFour.runLongSetDispatch(context);
					return;
				case 1:
					RouteTargetOneThirtyThree.runHashMapEntryPoint(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, sid, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Routes to StickyRouteDispatcher.dispatchRoute179 on path 0 or
	 * RouteTargetSeventeen.runMapStep on path 1.
	 */
	public static void runStage175(Context context) throws Exception{
		int methodId = 175;
		Integer currentThreadEntryPointDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadEntryPointDepth, 138, 175);
		
		// A LinkedList holding one boxed Integer with value 73, so its size is 1.
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		int listValue = 73;
		root.add(listValue);
		String formatedDate = dateFormat.format(new Date());
		long javaMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// StickyRouteDispatcher is an imported class from another package, not this class, so
			// path 0 leaves this file.
			switch(Config.get().getStickyPath(138, methodId, 2)){
				case 0:
					StickyRouteDispatcher.dispatchRoute179(context);
					return;
				case 1:
					RouteTargetSeventeen.runMapStep(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, sid, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Routes to RouteTargetOneFortyOne.dispatchIntMap2 on path 0 or
	 * RouteTargetOneFiftyTwo.dispatchMapWithStrings on path 1.
	 */
	public static void runStage176(Context context) throws Exception{
		int methodId = 176;
		Integer currentThreadEntryPointDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadEntryPointDepth, 138, 176);
		
		// The map gets one fixed string pair; mapValue 965 and the string in mapKey are only
		// locals and never enter the map.
		java.util.Map<Object,Object> root = new java.util.HashMap<Object,Object>();
		int mapValue = 965;
		String mapKey = "StrZhzclbyipwf";
		root.put("mapValLryieopvrho", "mapKeyJlgjnnvwxia");
		String formatedDate = dateFormat.format(new Date());
		long javaMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// As in the other stages, the exceptions these targets throw are caught below and do
			// not reach this method's caller.
			switch(Config.get().getStickyPath(138, methodId, 2)){
				case 0:
					RouteTargetOneFortyOne.dispatchIntMap2(context);
					return;
				case 1:
					RouteTargetOneFiftyTwo.dispatchMapWithStrings(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, sid, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	
	/**
	 * Routes to RouteTargetDelta.runStage662 on path 0 or StickyRouteDispatcher.runStage338 on
	 * path 1.
	 */
	public static void runStage177(Context context) throws Exception{
		int methodId = 177;
		Integer currentThreadEntryPointDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currentThreadEntryPointDepth, 138, 177);
		
		// Slot 0 holds the fixed string, and the loop fills slots 1 through 10. That makes 10
		// random ints, each in 0..999, so no slot is left null once the loop ends.
		Object[] root = new Object[11];
		String firstElement = "StrXnhpenalpoq";
		root[0] = firstElement;
		for(int i = 1; i < 11; i++){
			int randomValue= Config.get().getRandom().nextInt(1000);
			root[i] = randomValue;
		}
		String formatedDate = dateFormat.format(new Date());
		long javaMilis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  formatedDate, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		// This check comes after all three checkpoints, so a stage that throws at a checkpoint
		// never reaches the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// This is the last stage in the class; its routing follows the same rules, with path 1
			// leaving for the imported StickyRouteDispatcher.
			switch(Config.get().getStickyPath(138, methodId, 2)){
				case 0:
					RouteTargetDelta.runStage662(context);
					return;
				case 1:
					StickyRouteDispatcher.runStage338(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String sid = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, sid, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
