package generated.agent.dispatch;
import generated.dispatch.routing.StringSetDispatcher;
import generated.flow.stage.node.link.bravo.RouteTargetBravo;
import generated.flow.stage.node.link.sixteen.RouteTargetOneSixteen;
import generated.flow.stage.node.link.delta.RouteTargetDelta;
import generated.flow.stage.node.link.entry.EntryPointDispatcher;
import generated.flow.stage.node.link.seven.RouteTargetSeven;
import generated.flow.stage.node.link.handler.RouteHandler164;
import generated.flow.stage.node.link.longlist.LongListRouteTarget;
import generated.flow.stage.node.link.seventyone.RouteTargetOneSeventyOne;
import generated.flow.stage.node.link.kilo.RouteTargetK;
import generated.flow.stage.node.link.probes.RandomArrayRouteTarget;
import generated.flow.stage.node.link.mike.RouteTargetMike;
import generated.flow.stage.node.link.fortynine.RouteTargetFortyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same fixed sequence. It binds the context to class 19 and its own
 * method id, logs, and passes three event checkpoints that may throw. It may then exit the process
 * or return early, and finally hands the context to one of two targets chosen by getStickyPath.
 * Exceptions from the checkpoints reach the caller; exceptions from the targets are caught and at
 * most logged.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * All methods share this format; the Z pattern letter writes the zone offset in the form
	 * +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Routes to StringSetDispatcher or EntryPointDispatcher. The id 758 has to match the
	 * "method758" text in the log lines, and it is also the id passed to getStickyPath.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		int methodId = 758;
		// If entryPointIndex holds null, unboxing throws NullPointerException before the context
		// is updated.
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		// This runs before every call that takes context, so those calls see class 19 and this
		// method id.
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolVal9 = false;
		root.add(boolVal9);
		int intVal9 = 608;
		root.add(intVal9);
		// The time string is formatted once and shared by both log lines, but millis is read
		// inside each call, so the info and warn lines can show different millis.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		// Each checkpoint number is set before its shouldFireEvent call, so the check and any
		// exception built from context carry 1, 2 or 3.
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the JVM with status 0, so no catch or finally block in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without routing, so the caller cannot tell this apart from a completed
		// route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int whereToGo = 0;
			// The 2 matches the two cases below. Any other result falls out of the switch, and the
			// method returns without routing.
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				StringSetDispatcher.dispatchWithStringSet2( context);
				return;
			case 1:
				EntryPointDispatcher.runGuardedTextListRoute( context);
				return;
			}

		} catch (Exception e) {
			// A failure inside either target never reaches the caller; with error logging off it
			// is dropped without a trace. Throwables that are not Exceptions still propagate.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, not as a fourth argument.
				// A system property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetBravo.dispatchBravo118 or LongListRouteTarget. The id 759 must match
	 * "method759" in the log lines.
	 */
	public static void dispatchRandomArray5(Context context) throws Exception {
		int methodId = 759;
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		Object[] root = new Object[4];
		boolean boolVal28 = false;
		root[0] = boolVal28;
		// Slots 1 to 3 get values from 0 to 999, and slot 0 keeps the fixed boolean.
		for (int arrayIndex0 = 1; arrayIndex0 < 4; arrayIndex0++) {
			root[arrayIndex0] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions from the two targets are caught here; the checkpoints above throw past
		// this block.
		try {
			int whereToGo = 0;
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetBravo.dispatchBravo118( context);
				return;
			case 1:
				LongListRouteTarget.dispatchLongListRoute( context);
				return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetBravo.dispatchBravo138 or RandomArrayRouteTarget. The id 760 must match
	 * "method760" in the log lines.
	 */
	public static void dispatchStringMap6(Context context) throws Exception {
		int methodId = 760;
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intVal11 = 582;
		long longVal11 = -2038800388564667552L;
		root.put("mapValCftidlwevje", "mapKeyTtuvyzccerl");
		long longVal5 = 8997117885855524252L;
		long longVal0 = 1275169425514683644L;
		root.put("mapValPwznxczyywh", "mapKeyKeukbdjjmjc");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// As in the other methods, only target failures are caught; a checkpoint throw or a sticky
		// path outside 0 and 1 skips both targets.
		try {
			int whereToGo = 0;
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetBravo.dispatchBravo138( context);
				return;
			case 1:
				RandomArrayRouteTarget.dispatchRandomArray4( context);
				return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetOneSeventyOne or RouteTargetFortyNine. The id 761 must match
	 * "method761" in the log lines.
	 */
	public static void dispatchStringArray3(Context context) throws Exception {
		int methodId = 761;
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		Object[] root = new Object[4];
		String strVal24 = "StrDgswfwrgurc";
		root[0] = strVal24;
		// Slots 1 to 3 get values from 0 to 999 after the fixed string in slot 0.
		for (int arrayIndex0 = 1; arrayIndex0 < 4; arrayIndex0++) {
			root[arrayIndex0] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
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
			int whereToGo = 0;
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetOneSeventyOne.dispatchRoute18( context);
				return;
			case 1:
				RouteTargetFortyNine.dispatchFortyNine1083( context);
				return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetSeven or RouteTargetOneSixteen. The id 762 must match "method762" in
	 * the log lines.
	 */
	public static void dispatchLongArray3(Context context) throws Exception {
		int methodId = 762;
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		// Eight slots, so the loop below fills slots 1 to 7.
		Object[] root = new Object[8];
		long longVal8 = -2462814959669094317L;
		root[0] = longVal8;
		// Each of the seven draws is a value from 0 to 999; slot 0 keeps the fixed long.
		for (int arrayIndex0 = 1; arrayIndex0 < 8; arrayIndex0++) {
			root[arrayIndex0] = Config.get().getRandom().nextInt(1000);
		}
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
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
			int whereToGo = 0;
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetSeven.dispatchSevenArray512( context);
				return;
			case 1:
				RouteTargetOneSixteen.dispatchOneSixteen657( context);
				return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetK or RouteTargetMike. The id 763 must match "method763" in the log
	 * lines.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		int methodId = 763;
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intVal24 = 143;
		boolean boolVal16 = true;
		root.put("mapValMdmbdgqgnsb", "mapKeyPrqnlvrgfpi");
		long longVal18 = -4360138701983280135L;
		long longVal1 = 8925173768015063799L;
		root.put("mapValUejgppsixdv", "mapKeyGzflaqvqlqf");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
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
			int whereToGo = 0;
			// The same id goes to getStickyPath as to updateContext, so both refer to one method.
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetK.dispatchK759( context);
				return;
			case 1:
				RouteTargetMike.dispatchMike56( context);
				return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
	/**
	 * Routes to RouteTargetDelta or RouteHandler164. The id 764 must match "method764" in the log
	 * lines.
	 */
	public static void dispatchLongMap2(Context context) throws Exception {
		int methodId = 764;
		Integer globalInstanceIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, globalInstanceIndex.intValue(), 19, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long longVal7 = -5646739506061576303L;
		long longVal14 = 1502488364335255818L;
		root.put("mapValVepppqrsqih", "mapKeyVrymeheowll");
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		context.instructionIndex = 1;
		boolean firedEvent1 = Config.get().shouldFireEvent(context);
		if(firedEvent1)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean firedEvent2 = Config.get().shouldFireEvent(context);
		if(firedEvent2)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean firedEvent3 = Config.get().shouldFireEvent(context);
		if(firedEvent3)  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here also skips the error logging below, since nothing has been routed
		// yet.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int whereToGo = 0;
			// 0 selects dispatchDelta818 and 1 selects runRoute164Dispatch656; any other value
			// ends the method without routing.
			whereToGo = Config.get().getStickyPath(19, methodId, 2);
			switch (whereToGo) {
			case 0:
				RouteTargetDelta.dispatchDelta818( context);
				return;
			case 1:
				RouteHandler164.runRoute164Dispatch656( context);
				return;
			}

		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ( Boolean.parseBoolean("true") ) {
			return;
		}
	}
}
