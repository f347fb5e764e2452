package generated.yvtoi.ftgon.sndyf.mmtgg.dispatch;
import generated.dispatchers.sticky.paths.core.impl.StickyPathDispatcher;
import generated.bravo.route.target.core.impl.RouteTargetBravo;
import generated.charlie.route.target.core.impl.RouteTargetCharlie;
import generated.delta.route.target.core.impl.RouteTargetDelta;
import generated.foxtrot.route.target.core.impl.RouteTargetF;
import generated.golf.route.handler.core.impl.RouteHandlerGolf;
import generated.handlers.route.handler.core.impl.RouteHandler164;
import generated.juliet.route.target.core.impl.RouteTargetJuliet;
import generated.ninety.route.target.core.impl.RouteTargetNinety;
import generated.sets.route.dispatch.core.impl.StringBoolSetDispatcher;
import generated.arrays.route.dispatch.core.impl.ArrayPathDispatcher;
import generated.mike.route.target.core.impl.RouteTargetMike;
import generated.intarrays.route.dispatch.core.impl.IntArrayDispatcher;
import generated.maps.route.probe.core.impl.StringMapProbe;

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
 * Each static method here records class 91 and its own method id in the context, passes three
 * checkpoints that may throw, and then hands off to one of two downstream routes chosen by
 * getStickyPath.
 */
public class StickyRouteDispatcher{
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The trailing Z appends the zone offset with no space, for example "+0200". One shared
	 * instance is reused by every method in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 919. Exceptions from the three checkpoints reach the caller. Exceptions from the
	 * chosen route are logged here and never rethrown.
	 */
	public static void runListFlow(Context ctx) throws Exception{
		int mtdId = 919;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must come before any check that takes ctx, so that logging and event decisions are
		// made for class 91 and method 919, not for the caller.
		Config.get().updateContext(ctx, entryPointNum , 91, mtdId);
		List<Object> values = new LinkedList<Object>();
		long longValue = 5437879802175571935L;
		values.add(longValue);
		String stringValue = "StrFgniichnjso";
		values.add(stringValue);

		// The timestamp is taken once, but the millis argument is read again inside each log call.
		// The info and warn lines can therefore show different millis.
		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			// The message text identifies the method by class 91 and id 919, matching the ids
			// given to updateContext.
			logger.info("Class000091.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000091.method919 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The index is set before each check so that the exception built from ctx records which of
		// checkpoints 1 to 3 threw. The hit count is increased before the exception is built.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		// The exit status 0 reports a normal end even though it comes from deep inside a call
		// chain. No code after this point runs in the process.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips route selection entirely, so no downstream route runs on this call.
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			int numOfPaths = 2;
			// Only 0 and 1 are handled. Any other value falls out of the switch with no dispatch
			// and reaches the final return.
			int pathToExecute = Config.get().getStickyPath(91, mtdId, numOfPaths);
			switch (pathToExecute) {
				case 0:
					RouteTargetBravo.dispatchPath256(ctx);
					return;
				case 1:
					StringBoolSetDispatcher.dispatchHashSetStringBool(ctx);
					return;
			}
		} catch (Exception e){
			// Three placeholders and four arguments are passed, so SLF4J treats the trailing e as
			// the throwable and prints its stack trace. An unset property is logged as null.
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 920. It follows the same checkpoint, exit, early-return and routing rules as
	 * runListFlow.
	 */
	public static void runStringMapFlow(Context ctx) throws Exception{
		int mtdId = 920;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum , 91, mtdId);
		Map<Object,Object> map0 = new HashMap<Object,Object>();
		long valueOne = -9030442575560563253L;
		String keyOne = "StrLrzxpnzayov";
		map0.put("mapValHymwrblxmui", "mapKeyOghrgwldqpa");
		String valueTwo = "StrLasgudsntqr";
		int keyTwo = 194;
		map0.put("mapValPmzfrwpvaet", "mapKeyAfprmunrlso");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000091.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000091.method920 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			int numOfPaths = 2;
			// Route 0 goes to RouteTargetF and route 1 goes to StickyPathDispatcher. Any other
			// value dispatches nothing.
			int pathToExecute = Config.get().getStickyPath(91, mtdId, numOfPaths);
			switch (pathToExecute) {
				case 0:
					RouteTargetF.dispatchPath953(ctx);
					return;
				case 1:
					StickyPathDispatcher.dispatchSetWithBooleanOnly(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 921. It follows the same sequence as runListFlow.
	 */
	public static void runMixedMapFlow(Context ctx) throws Exception{
		int mtdId = 921;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum , 91, mtdId);
		Map<Object,Object> map0 = new HashMap<Object,Object>();
		int valueOne = 715;
		long keyOne = -2198660121023383916L;
		map0.put("mapValBthymrlwzeq", "mapKeyWmekpjvlpwc");
		boolean valueTwo = true;
		int keyTwo = 803;
		map0.put("mapValTpdwpklwqhk", "mapKeyTtxpmyxjgfo");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000091.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000091.method921 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			int numOfPaths = 2;
			// Route 0 goes to IntArrayDispatcher and route 1 goes to RouteTargetCharlie.
			int pathToExecute = Config.get().getStickyPath(91, mtdId, numOfPaths);
			switch (pathToExecute) {
				case 0:
					IntArrayDispatcher.dispatchIntArrayTwoRoot(ctx);
					return;
				case 1:
					RouteTargetCharlie.dispatchPath635(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 922. It follows the same sequence as runListFlow.
	 */
	public static void runRandomArrayFlow(Context ctx) throws Exception{
		int mtdId = 922;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum , 91, mtdId);
		// The array has nine slots. Slot 0 holds the long, and slots 1 to 8 each get a random int
		// from 0 to 999, since nextInt(1000) excludes 1000.
		Object[] values = new Object[9];
		long longValue = 5651485565498614129L;
		values[0] = longValue;
		for (int i = 1; i < 9; i++) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000091.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000091.method922 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			int numOfPaths = 2;
			// Route 0 goes to RouteTargetDelta and route 1 goes to RouteHandlerGolf.
			int pathToExecute = Config.get().getStickyPath(91, mtdId, numOfPaths);
			switch (pathToExecute) {
				case 0:
					RouteTargetDelta.dispatchPath418(ctx);
					return;
				case 1:
					RouteHandlerGolf.dispatchPath060(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 923. It follows the same sequence as runListFlow.
	 */
	public static void runStringArrayFlow(Context ctx) throws Exception{
		int mtdId = 923;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum , 91, mtdId);
		// The array has eight slots. Slot 0 holds the string, and slots 1 to 7 each get a random
		// int from 0 to 999.
		Object[] values = new Object[8];
		String stringValue = "StrUdeccvbdhfm";
		values[0] = stringValue;
		for (int i = 1; i < 8; i++) {
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000091.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000091.method923 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			int numOfPaths = 2;
			// Route 0 goes to ArrayPathDispatcher and route 1 goes to RouteTargetNinety.
			int pathToExecute = Config.get().getStickyPath(91, mtdId, numOfPaths);
			switch (pathToExecute) {
				case 0:
					ArrayPathDispatcher.dispatchPath423(ctx);
					return;
				case 1:
					RouteTargetNinety.dispatchPath1016(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 924. It follows the same sequence as runListFlow.
	 */
	public static void runBooleanMapFlow(Context ctx) throws Exception{
		int mtdId = 924;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum , 91, mtdId);
		Map<Object,Object> map0 = new HashMap<Object,Object>();
		String valueOne = "StrKfmnopgxgof";
		boolean keyOne = false;
		map0.put("mapValUskrkbhgbcj", "mapKeyPswtqzorzga");
		boolean valueTwo = false;
		String keyTwo = "StrYqwihicyhuk";
		map0.put("mapValEiorziwxssf", "mapKeyQwthpxgijbq");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000091.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000091.method924 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			int numOfPaths = 2;
			// Route 0 goes to RouteTargetJuliet and route 1 goes to StringMapProbe.
			int pathToExecute = Config.get().getStickyPath(91, mtdId, numOfPaths);
			switch (pathToExecute) {
				case 0:
					RouteTargetJuliet.dispatchPath063(ctx);
					return;
				case 1:
					StringMapProbe.probeStringMap(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
	/**
	 * Method id 925. It follows the same sequence as runListFlow.
	 */
	public static void runLongMapFlow(Context ctx) throws Exception{
		int mtdId = 925;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum , 91, mtdId);
		Map<Object,Object> map0 = new HashMap<Object,Object>();
		long valueOne = -2457811885544782429L;
		long keyOne = 6226946863360144164L;
		map0.put("mapValYvzihzwleep", "mapKeyScounekqaak");
		long valueTwo = 8670176992632991591L;
		String keyTwo = "StrHyombhdjbwu";
		map0.put("mapValAnzbwbacnou", "mapKeyHbjmhlrnwuy");

		String str = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000091.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000091.method925 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
 
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)){
			return;
		}
		try{
			int numOfPaths = 2;
			// Route 0 goes to RouteHandler164 and route 1 goes to RouteTargetMike.
			int pathToExecute = Config.get().getStickyPath(91, mtdId, numOfPaths);
			switch (pathToExecute) {
				case 0:
					RouteHandler164.dispatchPath1015(ctx);
					return;
				case 1:
					RouteTargetMike.dispatchPath503(ctx);
					return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

}
