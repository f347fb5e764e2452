package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;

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
 * Every method here has the same shape. It registers its class and method index on the context,
 * may log, and gets three chances to throw. It then hands off to one of two stages picked by
 * getStickyPath. Only the method index (164 to 170) and the two targets differ.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void routeRelayOrFork(Context context) throws Exception {
		int classIdx = 91;
		int methodIdx = 164;
		Integer scenarioIdx = Config.get().entryPointIndex.get();
		// The literal here equals methodIdx, and the log line text below also names method164.
		// Keep all three in step if the index changes.
		Config.get().updateContext(context, scenarioIdx, classIdx, 164);
		
		
		// local vars
		List<Object> root_list = new LinkedList<>();
		root_list.add(76);

		// instrumented code packs
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		String line = "Class000091.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		
		// The format string is computed once per call, but each log call reads currentTimeMillis
		// again. The info and warn lines from one call can therefore show different millis.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each shouldFireEvent check, so the context holds the
		// current spot (1, 2 or 3) when the check and build receive it. Moving an assignment below
		// its check would pass the previous spot number.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build, so the exception is built from the context
			// after the increment.
			BullshifierException.incHitsCount(context);
			// These throws sit outside the try below, so they always reach the caller and are
			// never logged or swallowed here.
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
			
		// System.exit ends the whole JVM with status 0, not just this call. No finally blocks up
		// the stack run after it.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips routing entirely, and the caller sees a normal return.
		if (Config.get().shouldRunAway(context)) return;

		
		try { 
			// If the path is neither 0 nor 1, no case matches and no stage is called. Execution
			// falls through to the end of the method.
			int path = Config.get().getStickyPath(classIdx, methodIdx,2);
			switch(path)
			{
				case 	0:
							generated.relays.flow.stage.step.node.RelayStage.runRelay(context);
							return;				
				case 	1:
							generated.forks.flow.stage.step.node.ForkStage.runFork(context);
							return;				
			}
		} catch (Exception e) {
			// Any Exception from the chosen stage stops here: it is logged only when
			// shouldWriteLogError allows, and the method then returns normally. Errors are not
			// caught and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, so that slot of the message then
				// reads "null".
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fmt = "An error from ({}/{}/{})";
				// There are three placeholders and e is the extra last argument, so SLF4J treats e
				// as the throwable. It prints e's stack trace instead of formatting it into the
				// message.
				logger.error(fmt, server, name, deployment, e);
			}
		}
		
		// This is always true, so the method ends here after a swallowed exception or an unmatched
		// path.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Same flow as routeRelayOrFork with method index 165. Path 0 runs HopStage and path 1 runs
	 * LinkStage.
	 */
	public static void routeHopOrLink(Context context) throws Exception {
		int classIdx = 91;
		int methodIdx = 165;
		Integer scenarioIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scenarioIdx, classIdx, 165);
		
		
		// local vars
		Map<Object, Object> root_map = new HashMap<>();
		root_map.put("mapValLgtxymxvzrw", "mapKeyYdfguocxzdb");
		root_map.put("mapValTovyfdchrip", "mapKeyKhbmzovbzwy");

		// instrumented code packs
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		String line = "Class000091.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// Thrown outside the try, so it is never caught by the handler below.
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
			
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		
		try { 
			// Any path other than 0 or 1 calls neither stage.
			int path = Config.get().getStickyPath(classIdx, methodIdx,2);
			switch(path)
			{
				case 	0:
							generated.hops.flow.stage.step.node.HopStage.runHop(context);
							return;				
				case 	1:
							generated.links.flow.stage.step.node.LinkStage.runLink(context);
							return;				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fmt = "An error from ({}/{}/{})";
				logger.error(fmt, server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Same flow with method index 166. Path 0 runs ChainStage and path 1 runs BooleanListFlow.
	 */
	public static void routeChainOrBooleanList(Context context) throws Exception {
		int classIdx = 91;
		int methodIdx = 166;
		Integer scenarioIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scenarioIdx, classIdx, 166);
		
		
		// local vars
		Set<Object> root_set = new HashSet<>();
		root_set.add(782);
		root_set.add(516);

		// instrumented code packs
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		String line = "Class000091.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		
		try { 
			// Any path other than 0 or 1 calls neither stage.
			int path = Config.get().getStickyPath(classIdx, methodIdx,2);
			switch(path)
			{
				case 	0:
							generated.chains.flow.stage.step.node.ChainStage.runChain(context);
							return;				
				case 	1:
							generated.booleans.flow.stage.step.node.BooleanListFlow.runBooleanListRoute(context);
							return;				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fmt = "An error from ({}/{}/{})";
				logger.error(fmt, server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Same flow with method index 167. Path 0 runs TrackStage and path 1 runs LaneStage.
	 */
	public static void routeTrackOrLane(Context context) throws Exception {
		int classIdx = 91;
		int methodIdx = 167;
		Integer scenarioIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scenarioIdx, classIdx, 167);
		
		
		// local vars
		Set<Object> root_set = new HashSet<>();
		root_set.add(false);
		root_set.add("StrTvrkomzlgsg");

		// instrumented code packs
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		String line = "Class000091.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		
		try { 
			// Any path other than 0 or 1 calls neither stage.
			int path = Config.get().getStickyPath(classIdx, methodIdx,2);
			switch(path)
			{
				case 	0:
							generated.tracks.flow.stage.step.node.TrackStage.runTrack(context);
							return;				
				case 	1:
							generated.lanes.flow.stage.step.node.LaneStage.runLane(context);
							return;				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fmt = "An error from ({}/{}/{})";
				logger.error(fmt, server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Same flow with method index 168. Path 0 runs IntArrayDispatcher and path 1 runs
	 * ListProbeRunner.runListProbe2.
	 */
	public static void routeIntArrayOrListProbe(Context context) throws Exception {
		int classIdx = 91;
		int methodIdx = 168;
		Integer scenarioIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scenarioIdx, classIdx, 168);
		
		
		// local vars
		Map<Object, Object> root_map = new HashMap<>();
		root_map.put("mapValDjcfrykadlb", "mapKeyLqtysmovkic");
		root_map.put("mapValXrctvnjduxe", "mapKeyWzoihcikvxo");

		// instrumented code packs
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		String line = "Class000091.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		
		try { 
			// Any path other than 0 or 1 calls neither stage.
			int path = Config.get().getStickyPath(classIdx, methodIdx,2);
			switch(path)
			{
				case 	0:
							generated.arrays.flow.stage.step.node.IntArrayDispatcher.dispatchIntArray(context);
							return;				
				case 	1:
							generated.probes.flow.stage.step.node.ListProbeRunner.runListProbe2(context);
							return;				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fmt = "An error from ({}/{}/{})";
				logger.error(fmt, server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Same flow with method index 169. Path 0 runs TrailStage and path 1 runs
	 * ListProbeRunner.executeSelectedPath1077.
	 */
	public static void routeTrailOrListProbe(Context context) throws Exception {
		int classIdx = 91;
		int methodIdx = 169;
		Integer scenarioIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scenarioIdx, classIdx, 169);
		
		
		// local vars
		List<Object> root_list = new LinkedList<>();
		root_list.add("StrQrmaxxjlccy");
		root_list.add("StrXmdepcmyzml");

		// instrumented code packs
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		String line = "Class000091.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		
		try { 
			// Any path other than 0 or 1 calls neither stage.
			int path = Config.get().getStickyPath(classIdx, methodIdx,2);
			switch(path)
			{
				case 	0:
							generated.trails.flow.stage.step.node.TrailStage.runTrail(context);
							return;				
				case 	1:
							generated.probes.flow.stage.step.node.ListProbeRunner.executeSelectedPath1077(context);
							return;				
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fmt = "An error from ({}/{}/{})";
				logger.error(fmt, server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

	/**
	 * Same flow with method index 170. Path 0 runs RouteThreeRunner.runRouteThree2 and path 1 runs
	 * MixedSetRouter.
	 */
	public static void routeThreeOrMixedSet(Context context) throws Exception {
		int classIdx = 91;
		int methodIdx = 170;
		Integer scenarioIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, scenarioIdx, classIdx, 170);
		
		
		// local vars
		Set<Object> root_set = new HashSet<>();
		root_set.add(244);

		// instrumented code packs
		String format = dateFormat.format(new Date());
		System.currentTimeMillis();
		String line = "Class000091.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
		
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(line, format, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		
		try { 
			// Any path other than 0 or 1 calls neither stage.
			int path = Config.get().getStickyPath(classIdx, methodIdx,2);
			switch(path)
			{
				case 	0:
							generated.routes.flow.stage.step.node.RouteThreeRunner.runRouteThree2(context);
							return;				
				case 	1:
							generated.mixed.flow.stage.step.node.MixedSetRouter.runMixedSetRoute(context);
							return;				
			}
		} catch (Exception e) {
			// Only exceptions from the routed stage reach this handler. The three earlier throws
			// bypass it.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				String fmt = "An error from ({}/{}/{})";
				logger.error(fmt, server, name, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		

	}

}
