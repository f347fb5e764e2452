package generated.amber.basin.cedar.dune.dispatch;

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
 * Dispatch steps for class 198, methods 1084 to 1091. Each method records itself in the context
 * and may log. It then passes three fail checkpoints and may end the process or return early.
 * Finally it calls one of two targets picked by getStickyPath. Exceptions thrown at the
 * checkpoints reach the caller. Exceptions thrown by a target are logged and dropped.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so logged times carry the numeric zone offset, such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * go to: generated.kestrel.plateau.ravine.shoal.thicket.StickyPathDispatcher::dispatchLinkedLongRoot
	 * go to: generated.jade.ledge.moor.orchard.pebble.RouteTargetTwo::runTargetTwo
	 * 
	 * @throws Exception
	 */
	public static void dispatchSingleIntList (Context context) throws Exception {
		// Keep this id in step with the "method1084" text in the log lines below. Likewise keep
		// the 198 passed to updateContext in step with "Class000198".
		int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so that the context refers to this method before it is logged or
		// checked.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	int intVal0 = 67;
 		List<Object> objList = new LinkedList<Object>();
		objList.add(intVal0);

		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are checked separately, so both lines, one of them or neither may be
		// written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the context handed to shouldFireEvent and build
		// names the checkpoint (1, 2 or 3) that fired. A throw here is outside the try below, so
		// it goes to the caller and no target is called.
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

		// System.exit ends the whole JVM with status 0. Nothing after this line runs, here or in
		// any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before the dispatch without raising anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument, 2, is the number of cases below. Only 0 and 1 call a target; any
			// other value leaves the switch without a call.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					generated.kestrel.plateau.ravine.shoal.thicket.StickyPathDispatcher.dispatchLinkedLongRoot(context);
					break;
				case 1:
					generated.jade.ledge.moor.orchard.pebble.RouteTargetTwo.runTargetTwo(context);
					break;
			}

		} catch (Exception e) {
			// Only exceptions from the chosen target land here. They are logged if enabled and
			// then swallowed, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset, and then it logs as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so its stack trace is
				// printed instead of filling a fourth placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}
		
		// This is always true, so the method returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * go to: generated.elm.mesa.nook.oasis.prairie.RouteTargetDelta::runTargetDelta
	 * go to: generated.dahlia.jetty.knoll.lagoon.marsh.StickyPathDispatcher::runStickyRoute177
	 * 
	 * @throws Exception
	 */
	public static void dispatchIntStringMap (Context context) throws Exception {
		// Same steps as dispatchSingleIntList, with id 1085. Path 0 goes to runTargetDelta and
		// path 1 to runStickyRoute177.
		int methodId = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the checkpoints so that they see ids 198 and 1085.
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	long longVal1 = 9186198615690265636L;
		Map<Object, Object> mapObj = new HashMap<Object, Object>();
		{
			String mapVal2 = "mapValZzvxamjtatm";
			String mapKey2 = "mapKeyDbnycyxnvzv";
			mapObj.put(mapVal2, mapKey2);
		}

		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw from here up to the try reaches the caller.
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

			// Values other than 0 and 1 dispatch nothing.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					generated.elm.mesa.nook.oasis.prairie.RouteTargetDelta.runTargetDelta(context);
					break;
				case 1:
					generated.dahlia.jetty.knoll.lagoon.marsh.StickyPathDispatcher.runStickyRoute177(context);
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
	 * go to: generated.cobalt.fjord.grove.harbor.islet.StickyPathDispatcher::dispatchArrayRoute2
	 * go to: generated.nettle.hollow.isle.lake.meadow.RouteTargetNovember::runTargetNovember
	 * 
	 * @throws Exception
	 */
	public static void dispatchRandomArrayFour (Context context) throws Exception {
		// Same steps, with id 1086. Path 0 goes to dispatchArrayRoute2 and path 1 to
		// runTargetNovember.
		int methodId = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
		Object[] randomObjArray = new Object[4];
		Object value0 = "StrZqtcfuubofq";
		randomObjArray[0] = value0;
		// Slot 0 keeps the fixed string, and slots 1 to 3 each get a value from 0 to 999. For
		// example: [string, 412, 7, 999].
		for(int vv = 1; vv<4; vv++) {
			Object valVV = Config.get().getRandom().nextInt(1000);
			randomObjArray[vv] = valVV;
		}

		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint throw skips both the exit check and the dispatch.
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

			// Values other than 0 and 1 dispatch nothing.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					generated.cobalt.fjord.grove.harbor.islet.StickyPathDispatcher.dispatchArrayRoute2(context);
					break;
				case 1:
					generated.nettle.hollow.isle.lake.meadow.RouteTargetNovember.runTargetNovember(context);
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
	 * go to: generated.fern.quarry.reef.summit.tundra.StickyPathDispatcher::runHashSetMixedDispatch
	 * go to: generated.pine.stream.terrace.woods.bank.StickyPathDispatcher::runIntLongListProbe
	 * 
	 * @throws Exception
	 */
	public static void dispatchBoolStringList (Context context) throws Exception {
		// Same steps, with id 1087. Path 0 goes to runHashSetMixedDispatch and path 1 to
		// runIntLongListProbe.
		int methodId = 1087;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	boolean boolVal3 = true;
		String stringVal4 = "StrVtycqoxcpth";
 		List<Object> objList = new LinkedList<Object>();
		objList.add(boolVal3);
		// The list keeps insertion order: the boolean first, then the string.
		objList.add(stringVal4);

		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Values other than 0 and 1 dispatch nothing.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					generated.fern.quarry.reef.summit.tundra.StickyPathDispatcher.runHashSetMixedDispatch(context);
					break;
				case 1:
					generated.pine.stream.terrace.woods.bank.StickyPathDispatcher.runIntLongListProbe(context);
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
	 * go to: generated.garnet.valley.willow.anchor.bluff.StickyPathDispatcher::runMixedMapProbe
	 * go to: generated.hazel.brook.crest.fen.glade.RouteTargetGolf::runTargetGolf
	 * 
	 * @throws Exception
	 */
	public static void dispatchRandomArraySix (Context context) throws Exception {
		// Same steps, with id 1088. Path 0 goes to runMixedMapProbe and path 1 to runTargetGolf.
		int methodId = 1088;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	int intVal5 = 545;
		Object[] randomObjArray = new Object[6];
		randomObjArray[0] = intVal5;
		// Slot 0 holds 545, and slots 1 to 5 each get a value from 0 to 999. For example: [545, 3,
		// 880, 41, 0, 617].
		for(int vv = 1; vv<6; vv++) {
			Object valVV = Config.get().getRandom().nextInt(1000);
			randomObjArray[vv] = valVV;
		}

		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Values other than 0 and 1 dispatch nothing.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					generated.garnet.valley.willow.anchor.bluff.StickyPathDispatcher.runMixedMapProbe(context);
					break;
				case 1:
					generated.hazel.brook.crest.fen.glade.RouteTargetGolf.runTargetGolf(context);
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
	 * go to: generated.birch.canal.coral.ember.flint.StickyPathDispatcher::runIntArrayDispatch3
	 * go to: generated.maple.bayou.cove.estuary.gully.RouteTargetFortyNine::runTargetFortyNine
	 * 
	 * @throws Exception
	 */
	public static void dispatchStringList (Context context) throws Exception {
		// Same steps, with id 1089. Path 0 goes to runIntArrayDispatch3 and path 1 to
		// runTargetFortyNine.
		int methodId = 1089;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	String stringVal6 = "StrNaffywfedzl";
 		List<Object> objList = new LinkedList<Object>();
		objList.add(stringVal6);

		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Values other than 0 and 1 dispatch nothing.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					generated.birch.canal.coral.ember.flint.StickyPathDispatcher.runIntArrayDispatch3(context);
					break;
				case 1:
					generated.maple.bayou.cove.estuary.gully.RouteTargetFortyNine.runTargetFortyNine(context);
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
	 * go to: generated.iris.heath.inlet.jungle.kelp.RouteHandler164::handleRoute
	 * go to: generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher::routeTask1001
	 * 
	 * @throws Exception
	 */
	public static void dispatchLongSet2 (Context context) throws Exception {
		// Same steps, with id 1090. Path 0 goes to handleRoute and path 1 to routeTask1001.
		int methodId = 1090;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	long longVal7 = -5865948073483197681L;
		Set<Object> objSet = new HashSet<Object>();
		// The set holds exactly one boxed Long.
		objSet.add(longVal7);

		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Values other than 0 and 1 dispatch nothing.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					generated.iris.heath.inlet.jungle.kelp.RouteHandler164.handleRoute(context);
					break;
				case 1:
					generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.routeTask1001(context);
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
	 * go to: generated.hazel.brook.crest.fen.glade.RouteTargetGolf::dispatchGolfBranch
	 * go to: generated.lotus.upland.vale.wharf.atoll.StickyPathDispatcher::runLongArrayRoute2
	 * 
	 * @throws Exception
	 */
	public static void dispatchIntSet (Context context) throws Exception {
		// Same steps, with id 1091. Path 0 goes to dispatchGolfBranch and path 1 to
		// runLongArrayRoute2.
		int methodId = 1091;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 198, methodId);
	 	int intVal8 = 893;
		Set<Object> objSet = new HashSet<Object>();
		// The set holds exactly one boxed Integer.
		objSet.add(intVal8);

		String currentStringTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000198.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000198.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentStringTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Values other than 0 and 1 dispatch nothing.
			int i = Config.get().getStickyPath(198, methodId, 2);
			switch(i) {
				case 0:
					generated.hazel.brook.crest.fen.glade.RouteTargetGolf.dispatchGolfBranch(context);
					break;
				case 1:
					generated.lotus.upland.vale.wharf.atoll.StickyPathDispatcher.runLongArrayRoute2(context);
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
