package generated.dispatch.flow.stage.step.node;
import generated.amber.flow.stage.step.node.RouteSevenSecondTarget;
import generated.birch.flow.stage.step.node.RouteThreeSecondTarget;
import generated.cedar.flow.stage.step.node.RouteFourSecondTarget;
import generated.dune.flow.stage.step.node.RouteSixFirstTarget;
import generated.ember.flow.stage.step.node.RouteThreeFirstTarget;
import generated.fjord.flow.stage.step.node.RouteTwoSecondTarget;
import generated.grove.flow.stage.step.node.RouteFiveSecondTarget;
import generated.harbor.flow.stage.step.node.RouteFiveFirstTarget;
import generated.iris.flow.stage.step.node.RouteSevenFirstTarget;
import generated.juniper.flow.stage.step.node.RouteOneSecondTarget;
import generated.kelp.flow.stage.step.node.RouteOneFirstTarget;
import generated.lagoon.flow.stage.step.node.RouteTwoFirstTarget;
import generated.meadow.flow.stage.step.node.RouteFourFirstTarget;
import generated.nectar.flow.stage.step.node.RouteSixSecondTarget;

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
 * Each method follows the same sequence. It registers itself under class id 138 and its own method
 * id, logs, passes three numbered checkpoints that may throw, may exit or return early, and then
 * hands the context to one of two route targets.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for route one (method id 583). Exceptions from the checkpoints reach the caller, but
	 * exceptions from the chosen target are caught below.
	 */
	public static void runStickyRouteOne(Context context) throws Exception {
		int methodId = (583);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or checkpoint, so every later call that takes the context
		// sees entry point, class 138 and method 583.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 375;
		root.add(intValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent, so the same line can be written at both
		// levels. The class and method numbers in the text must match the ids passed to
		// updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The step number is set before each check, so the check and any exception built from the
		// context see the current step (1, 2 or 3).
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw runs.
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
		// System.exit ends the JVM here. The method does not return and runs no further code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When this holds, the method returns normally and no target runs.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only the target call is inside the try. An Exception from a target is logged if enabled
		// and then swallowed, so the caller sees a normal return. Errors are not caught.
		try {
			// The arguments are class 138, this method's id and the path count. Only 0 and 1 are
			// handled.
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			switch (stickyChoice) {
			case 0:
				RouteOneFirstTarget.runStep(context);
				return;
			case 1:
				RouteOneSecondTarget.runStep(context);
				return;
			default:
				// Any other choice dispatches nothing and falls through to the end of the method.
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. In that case SLF4J prints null in its
				// slot.
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholders are filled, so SLF4J logs
				// it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for route two (method id 584). The flow matches route one, dispatching to
	 * RouteTwoFirstTarget or RouteTwoSecondTarget.
	 */
	public static void runStickyRouteTwo(Context context) throws Exception {
		int methodId = (584);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before the first log call and checkpoint, as in route one.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean bool = ((Boolean) (-3192299528756855964L < 5507432849180648922L)).booleanValue() ? true : false;
		boolean boolKey = false;
		root.put("mapValKbihsiludgm", "mapKeyCxfnjbootwx");
		boolean boolValue = ((Boolean) (-5904710021072156591L < 1884347545657887488L)).booleanValue() ? true : false;
		String strKey = "StrQrbyhtpaxal";
		root.put("mapValMhwpaucljrg", "mapKeyLjzhwizcvkp");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// Target exceptions are swallowed here, while checkpoint exceptions above still propagate.
		try {
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			switch (stickyChoice) {
			case 0:
				RouteTwoFirstTarget.runStep(context);
				return;
			case 1:
				RouteTwoSecondTarget.runStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for route three (method id 585). The flow matches route one, with RouteThree targets.
	 */
	public static void runStickyRouteThree(Context context) throws Exception {
		int methodId = (585);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = -2539979477507300579L;
		root.add(longValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// A choice other than 0 or 1 skips both targets.
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			switch (stickyChoice) {
			case 0:
				RouteThreeFirstTarget.runStep(context);
				return;
			case 1:
				RouteThreeSecondTarget.runStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for route four (method id 586). The flow matches route one, with RouteFour targets.
	 */
	public static void runStickyRouteFour(Context context) throws Exception {
		int methodId = (586);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 81;
		String strKey = "StrOdadaclxpnh";
		root.put("mapValSjcaezffugz", "mapKeyPxrsjmoinai");
		boolean bool = true;
		int intKey = 190;
		root.put("mapValWmcnzrwgkbq", "mapKeyBjbalwfmpbx");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// Only target calls are guarded. The checkpoint throws above are outside this block.
		try {
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			switch (stickyChoice) {
			case 0:
				RouteFourFirstTarget.runStep(context);
				return;
			case 1:
				RouteFourSecondTarget.runStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for route five (method id 587). The flow matches route one, with RouteFive targets.
	 */
	public static void runStickyRouteFive(Context context) throws Exception {
		int methodId = (587);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 695;
		long longKey = -7667871307368711010L;
		root.put("mapValCunwluifiln", "mapKeyShwhbkkzzly");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// Same dispatch rule: 0 selects the first target, 1 the second, and any other value
		// selects neither.
		try {
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			switch (stickyChoice) {
			case 0:
				RouteFiveFirstTarget.runStep(context);
				return;
			case 1:
				RouteFiveSecondTarget.runStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for route six (method id 588). The flow matches route one, with RouteSix targets.
	 */
	public static void runStickyRouteSix(Context context) throws Exception {
		int methodId = (588);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		Object[] root = new Object[8];
		int intValue = 601;
		// Slot 0 holds a fixed value. The loop fills slots 1 through 7, so all 8 entries are set.
		root[0] = intValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			// Each slot gets a fresh random int from the shared generator, bounded by 1000.
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		// Target exceptions end here and the method returns normally.
		try {
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			switch (stickyChoice) {
			case 0:
				RouteSixFirstTarget.runStep(context);
				return;
			case 1:
				RouteSixSecondTarget.runStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry for route seven (method id 589). The flow matches route one, with RouteSeven targets.
	 */
	public static void runStickyRouteSeven(Context context) throws Exception {
		int methodId = (589);
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 3551435440348050606L;
		root.add(longValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",date,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
			// 18 / 23 is integer division and gives 0, so the status is 50 * -0 = 0. This is the
			// same exit status as in the other routes.
			int string = 50 * (-(18 / 23));
			System.exit(string);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// As in the other routes, only the target call is guarded.
		try {
			int stickyChoice = Config.get().getStickyPath(138, methodId, 2); // 2 possible paths
			// Each handled case returns right after its target, so at most one target runs per
			// call.
			switch (stickyChoice) {
			case 0:
				RouteSevenFirstTarget.runStep(context);
				return;
			case 1:
				RouteSevenSecondTarget.runStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String sName = System.getProperty("takipi.server.name");
				String eName = System.getProperty("takipi.name");
				String dName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sName, eName, dName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
