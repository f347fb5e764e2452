package generated.sticky.flow.stage.branch.node;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds the logging fields and a group of static entry methods that build a payload,
 * run the standard checks, and then route the call to one of two targets.
 */
public class StickyPathDispatcher {
	/**
	 * One logger is shared by every entry method in this class, so all their lines come out under
	 * this class name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the time carries a numeric zone offset such as +0100. Every method
	 * below formats with this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
		"yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry with a one-element list payload. It runs the checks at steps 1 to 3, then routes to
	 * one of two targets picked by getStickyPath. Every method below follows the same order.
	 */
	public static void runLongListDispatch(Context context) throws Exception{
		// Must match the 1065 passed to updateContext and named in the log text. It is also the
		// key given to getStickyPath.
		int methodIndex = 1065;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so the context already names class 17 and method 1065 before any check below
		// receives it.
		Config.get().updateContext(context,entryPointNum, 17, 1065);
		List<Object> l = new LinkedList<>();
		l.add(1402743131174439707L);
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again at log time, so it can differ from timeMillis
			// above.
			logger.info("Class000017.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
			// Set before each check, so an exception built at that point carries the step (1, 2 or
			// 3) where it fired.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count rises only on the throw path. A check that passes leaves it
				// unchanged.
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
			// Reached only when none of the three checks threw. Exiting with status 0 ends the
			// whole JVM here, so neither the route below nor any code in the callers runs.
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			// Returns before routing, so no target is called on this path.
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				// The 2 matches the two cases below. Any value other than 0 or 1 falls through the
				// switch and no target runs.
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					// Each case returns right after its target, so control never falls into the
					// next case.
					case 0 : generated.echo.flow.stage.branch.node.RouteTargetEcho.runEchoRoute(context);return ;
					case 1 : generated.india.flow.stage.branch.node.RouteTargetIndia.runIndiaRoute(context);return ;
				}
			}catch (Exception e){
				// Exceptions from either target are caught here and at most logged, never
				// rethrown. Only the checks above can throw out of this method.
				if (Config.get().shouldWriteLogError(context)){
					// System.getProperty returns null for an unset name, and the log then shows
					// "null" in that slot.
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three names. SLF4J treats the trailing exception
					// as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Same steps as runLongListDispatch under index 1066, with a one-element set as payload.
	 */
	public static void runLongSetRoute(Context context) throws Exception{
		// Must match the 1066 in updateContext and in the log text.
		int methodIndex = 1066;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 1066);
		Set<Object> l = new HashSet<>();
		l.add(8675995498536314377L);
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.golf.flow.stage.branch.node.RouteTargetGolf.runStickyRoute088(context);return ;
					case 1 : generated.seven.flow.stage.branch.node.RouteTargetSeven.runSevenRoute(context);return ;
				}
			}catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Same steps as runLongListDispatch under index 1067. The list holds an int and then a string,
	 * in insertion order.
	 */
	public static void runIntStringListDispatch(Context context) throws Exception{
		// Must match the 1067 in updateContext and in the log text.
		int methodIndex = 1067;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 1067);
		List<Object> l = new LinkedList<>();
		l.add(687);
		l.add("StrZwgaofwwqhr");
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.lima.flow.stage.branch.node.RouteTargetLima.runLimaRoute(context);return ;
					case 1 : generated.charlie.flow.stage.branch.node.RouteTargetCharlie.runCharlieRoute(context);return ;
				}
			}catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Same steps under index 1068, with a seven-slot array as payload.
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception{
		// Must match the 1068 in updateContext and in the log text.
		int methodIndex = 1068;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 1068);
		Object[] aa = new Object[7];
		aa[0] = "StrBgiridbtdvz";
		// Starts at 1 so the fixed string in slot 0 is kept. Slots 1 to 6 each get nextInt(1000),
		// a value from 0 to 999.
		for(int i=1; i<7; i++){
			aa[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.november.flow.stage.branch.node.RouteTargetNovember.runNovemberRoute(context);return ;
					case 1 : generated.entry.core.flow.route.dispatch.EntryPointDispatcher.dispatchEntryPoint(context);return ;
				}
			}catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Same steps under index 1069. The set holds an Integer and a Boolean, which never compare
	 * equal, so it always has two elements.
	 */
	public static void runIntBoolSetDispatch(Context context) throws Exception{
		// Must match the 1069 in updateContext and in the log text.
		int methodIndex = 1069;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 1069);
		Set<Object> l = new HashSet<>();
		l.add(564);
		l.add(true);
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.delta.flow.stage.branch.node.RouteTargetDelta.runDeltaRoute(context);return ;
					case 1 : generated.oneseventytwo.flow.stage.branch.node.RouteTargetOneSeventyTwo.runOneSeventyTwoRoute(context);return ;
				}
			}catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Same steps and payload shape as runRandomArrayDispatch, under index 1070 with a different
	 * fixed string in slot 0.
	 */
	public static void runStringRandomArrayDispatch(Context context) throws Exception{
		// Must match the 1070 in updateContext and in the log text.
		int methodIndex = 1070;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 1070);
		Object[] aa = new Object[7];
		aa[0] = "StrBcteqidtfnr";
		// Fills slots 1 to 6 with values from 0 to 999 and leaves slot 0 as set.
		for(int i=1; i<7; i++){
			aa[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.bravo.flow.stage.branch.node.RouteTargetBravo.runBravoRoute(context);return ;
					case 1 : generated.hotel.flow.stage.branch.node.RouteTargetHotel.dispatchViaArrayString(context);return ;
				}
			}catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Same steps under index 1071. The nine-slot array holds a long in slot 0 and eight random
	 * ints.
	 */
	public static void runLongRandomArrayDispatch(Context context) throws Exception{
		// Must match the 1071 in updateContext and in the log text.
		int methodIndex = 1071;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 1071);
		Object[] aa = new Object[9];
		aa[0] = 2496197218178973226L;
		// i runs from 1 to 8, so every slot after the first gets a value from 0 to 999.
		for(int i=1; i<9; i++){
			aa[i] = Config.get().getRandom().nextInt(1000);
		}
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.kilo.flow.stage.branch.node.RouteTargetK.runKiloRoute(context);return ;
					case 1 : generated.juliet.flow.stage.branch.node.RouteTargetJuliet.runJulietRoute(context);return ;
				}
			}catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
	/**
	 * Same steps under index 1072. The list holds two distinct strings in insertion order.
	 */
	public static void runStringPairListDispatch(Context context) throws Exception{
		// Must match the 1072 in updateContext and in the log text.
		int methodIndex = 1072;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum, 17, 1072);
		List<Object> l = new LinkedList<>();
		l.add("StrQflnmommjww");
		l.add("StrJkwymkbciae");
		String formatted = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000017.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000017.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formatted,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			if (Config.get().shouldSuicide()){
				System.exit(0);
			}
			if (Config.get().shouldRunAway(context)){
				return ;
			}
			try {
				int mget = Config.get().getStickyPath(17, methodIndex, 2);
				switch (mget){
					case 0 : generated.mike.flow.stage.branch.node.RouteTargetMike.runStringMapScenario3(context);return ;
					case 1 : generated.alpha.flow.stage.branch.node.RouteTargetAlpha.runAlphaRoute(context);return ;
				}
			}catch (Exception e){
				if (Config.get().shouldWriteLogError(context)){
					String server_name = System.getProperty("takipi.server.name");
					String agent_name = System.getProperty("takipi.name");
					String deployment_name = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})",server_name,agent_name,deployment_name,e);
				}
			}
			if (Boolean.parseBoolean("true")){
				return ;
			}
	}
}
