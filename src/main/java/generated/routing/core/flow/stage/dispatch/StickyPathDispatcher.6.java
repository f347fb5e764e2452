package generated.routing.core.flow.stage.dispatch;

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

// Sticky-path dispatch methods: each logs its call, runs the guard checks,
// and routes to one of two targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every method in this class. The Z pattern letter appends the zone offset in +HHMM
	 * form, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 755 of class 180. It updates ctx, logs, runs three event checks, then the suicide and
	 * run-away checks, and finally dispatches to ForwardingRoute on path 0 or StringMapDispatcher
	 * on path 1.
	 */
	public static void dispatchWithIntSet(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 755;
		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			// Runs before every other step, because the log, event, suicide and run-away checks
			// below all read ctx. The class and method numbers passed here are the ones used again
			// for the sticky path lookup.
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				Set<Object> rootCreatedObj = new HashSet<>();
				int anotherRandomNumber140 = 140;
				rootCreatedObj.add(anotherRandomNumber140);
			}
		}

		// Formatted once and shared by the info and warn lines, so both carry the same timestamp.
		// The millis value is read separately for each line, so the two can differ.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each check sets its own index, 1, 2 or 3, in ctx before asking shouldFireEvent, so
		// whatever is built from ctx sees which check fired. The hit count is raised before the
		// exception is built from the same ctx.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			// System.exit ends the JVM with status 0, so no later code in any caller runs. This is
			// reached only when none of the three event checks threw.
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			// Leaves before dispatch, so neither target runs and the try below is never entered.
			return;
		}
		// Run-away section end

		try {
			// The last argument, 2, is the number of targets in the switch below. Only 0 and 1
			// dispatch; any other result falls to default, the catch is skipped, and the method
			// returns without calling either target.
			int method755MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method755MethodToCall) {
				case 0:
					generated.lantern.core.flow.stage.dispatch.ForwardingRoute
					.dispatch(ctx);
					return;
				case 1:
					generated.gateway.core.flow.stage.dispatch.StringMapDispatcher.runWithStringMap(ctx);
					return;
				default:
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the first three arguments and treats the
				// trailing exception as the throwable, so its stack trace is logged. An unset
				// property is returned as null and printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 756. It follows the same steps as dispatchWithIntSet, and routes path 0 to RelayRoute
	 * and path 1 to BooleanListDispatcher.
	 */
	public static void dispatchWithStringArray(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 756;
		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				Object[] params = new Object[7];
				params[0] = "StrEnuzfylfbxl";
				// Slot 0 holds the string; slots 1 to 6 each get a value from 0 to 999, since
				// nextInt(1000) excludes 1000.
				for(int i=1; i<7; i++) {
	        	  params[i] = Config.get().getRandom().nextInt(1000);
				}
			}
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0 once all three event checks have passed.
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Run-away section end

		try {
			// As in dispatchWithIntSet, only results 0 and 1 dispatch; any other value returns
			// without calling a target.
			int method756MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method756MethodToCall) {
				case 0:
					generated.relay.core.flow.stage.dispatch.RelayRoute
					.dispatch(ctx);
					return;
				case 1:
					generated.beacon.core.flow.stage.dispatch.BooleanListDispatcher.dispatchWithBooleanList(ctx);
					return;
				default:
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 757. It follows the same steps, and routes path 0 to
	 * StringListDispatcher.dispatchStringListRoute and path 1 to IntLongListDispatcher.
	 */
	public static void dispatchWithLongArray(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 757;
		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				Object[] params = new Object[7];
				params[0] = -3685284301807937988l;
				// Six random values from 0 to 999 follow the long in slot 0.
				for(int i=1; i<7; i++) {
	        	  params[i] = Config.get().getRandom().nextInt(1000);
				}
			}
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Run-away section end

		try {
			int method757MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method757MethodToCall) {
				case 0:
					generated.meadow.core.flow.stage.dispatch.StringListDispatcher.dispatchStringListRoute(ctx);
					return;
				case 1:
					generated.ledger.core.flow.stage.dispatch.IntLongListDispatcher.routeIntAndLongList(ctx);
					return;
				default:
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 758. It follows the same steps, and routes path 0 to BranchRoute and path 1 to
	 * KeyedMapDispatcher.
	 */
	public static void dispatchWithMixedMap(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 758;
		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				Map<Object, Object> createdLocalMap = new HashMap<>();
				boolean firstValue = false;
				boolean firstKey = false;
				createdLocalMap.put("mapValGcsekkihutd"
						, "mapKeySamyzzipmqr");
				long secondValue = 2822922885384828420l;
				String secondKey = "StrBfoiinibnhc";
				createdLocalMap.put("mapValMskczcyrqzn", "mapKeyKazvolxbcjx");
			}
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Run-away section end

		try {
			// Uses this method's own class and method numbers with two targets; other results skip
			// dispatch.
			int method758MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method758MethodToCall) {
				case 0:
					generated.harbor.core.flow.stage.dispatch.BranchRoute
					.dispatch(ctx);
					return;
				case 1:
					generated.keystone.core.flow.stage.dispatch.KeyedMapDispatcher.runKeyedMapRoute(ctx);
					return;
				default:
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 759. It follows the same steps, and routes path 0 to ChainedRoute and path 1 to
	 * SideRoute.
	 */
	public static void dispatchWithBooleanStringList(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 759;
		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				List<Object> createdLocalList = new LinkedList<>();
				boolean flagValue = false;
				createdLocalList.add(flagValue);
				String textValue = "StrBxbslmglgki";
				createdLocalList.add(textValue);
			}
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Run-away section end

		try {
			int method759MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method759MethodToCall) {
				case 0:
					generated.orchard.core.flow.stage.dispatch.ChainedRoute
					.dispatch(ctx);
					return;
				case 1:
					generated.canyon.core.flow.stage.dispatch.SideRoute
					.dispatch(ctx);
					return;
				default:
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 760. It follows the same steps, and routes path 0 to BridgeRoute and path 1 to
	 * MapProbeDispatcher.
	 */
	public static void dispatchWithWideStringArray(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 760;
		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				Object[] params = new Object[9];
				params[0] = "StrOiesfjkuokn";
				// Nine slots here: the string in slot 0, then eight random values from 0 to 999.
				for(int i=1; i<9; i++) {
	        	  params[i] = Config.get().getRandom().nextInt(1000);
				}
			}
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Run-away section end

		try {
			int method760MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method760MethodToCall) {
				case 0:
					generated.junction.core.flow.stage.dispatch.BridgeRoute
					.dispatch(ctx);
					return;
				case 1:
					generated.summit.core.flow.stage.dispatch.MapProbeDispatcher.runMapProbe644(ctx);
					return;
				default:
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 761. It follows the same steps, and routes path 0 to
	 * StringListDispatcher.runMixedMapCheck2 and path 1 to PrimaryRouteDispatcher.
	 */
	public static void dispatchWithBooleanMap(Context ctx) throws Exception {
		int classNum = 180;
		int methodNum = 761;
		{
			Integer entryPoint = Config.get().entryPointIndex.get();
			Config.get().updateContext(ctx, entryPoint, classNum, methodNum);
			{
				Map<Object, Object> createdLocalMap = new HashMap<>();
				boolean firstValue = true;
				boolean firstKey = true;
				createdLocalMap.put("mapValUaqsakxhmwb"
						, "mapKeyYzlvyvymbsw");
				boolean secondValue = false;
				boolean secondKey = true;
				createdLocalMap.put("mapValKvvfslrnxtr"
								, "mapKeyPkixtgoqgqp");
			}
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info(
					"Class000180.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn(
					"Class000180.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// Suicide section begin
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Suicide section end

		// Run-away section begin
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		// Run-away section end

		try {
			// Both calls go to other classes; a result outside 0 and 1 returns without dispatch.
			int method761MethodToCall = Config.get().getStickyPath(classNum, methodNum, 2);
			switch (method761MethodToCall) {
				case 0:
					generated.meadow.core.flow.stage.dispatch.StringListDispatcher.runMixedMapCheck2(ctx);
					return;
				case 1:
					generated.quarry.core.flow.stage.dispatch.PrimaryRouteDispatcher.runPrimaryRouteF(ctx);
					return;
				default:
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String apiHost = System.getProperty("takipi.name");
				String port = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, apiHost, port, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
