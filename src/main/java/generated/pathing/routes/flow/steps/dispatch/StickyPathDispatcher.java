/*
 * Eight static methods, one per method id from 987 to 994 under class number 105, each record
 * their identity in a shared Context, optionally log, and then either throw, stop, return or hand
 * the same Context to one of two other route methods. Each runs the same steps in the same order:
 * Config.updateContext, then gated info and warn lines, then three numbered checkpoints where
 * Config may cause a BullshifierException to be thrown to the caller. After the checkpoints Config
 * may end the process or make the method return at once; otherwise Config.getStickyPath returns a
 * value, where 0 and 1 each pick a target and any other value runs nothing. An Exception from the
 * chosen target is caught and may be logged with server, agent and deployment names from system
 * properties, so it does not leave the method, while a checkpoint exception does. Every decision
 * comes from Config.get(); the class itself holds only its logger and date format.
 */
package generated.pathing.routes.flow.steps.dispatch;

import generated.alpha.routes.flow.steps.target.RouteTargetAlpha;
import generated.bravo.routes.flow.steps.target.RouteTargetBravo;
import generated.charlie.routes.flow.steps.target.RouteTargetCharlie;
import generated.delta.routes.flow.steps.target.RouteTargetDelta;
import generated.echo.routes.flow.steps.target.RouteTargetEcho;
import generated.entry.routes.flow.steps.target.EntryDispatcher;
import generated.flagarray.routes.flow.steps.target.FlagArrayDispatcher;
import generated.foxtrot.routes.flow.steps.target.RouteTargetFoxtrot;
import generated.golf.routes.flow.steps.target.RouteTargetGolf;
import generated.hotel.routes.flow.steps.target.RouteTargetH;
import generated.longarray.routes.flow.steps.target.LongArrayRunner;
import generated.maptask.routes.flow.steps.target.MapTaskRunner;
import generated.mike.routes.flow.steps.target.RouteTargetMike;
import generated.seven.routes.flow.steps.target.RouteTargetSeven;
import generated.stickyroute.routes.flow.steps.target.StickyRouteDispatcher;
import generated.twenty.routes.flow.steps.target.RouteTargetTwenty;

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
 * All members are static, so callers invoke each dispatch method directly and pass in the Context
 * that every step here reads and updates.
 */
public class StickyPathDispatcher {

	/**
	 * Every log line in this class passes two gates: the Config shouldWriteLog check for the
	 * context, then the logger's own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Single formatter shared by all eight methods; the pattern ends in Z, so each stamp carries a
	 * numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	//***************************************************
	public static void dispatchHashMapLong(Context context) throws Exception {
		
		// The pair 105 and methodId names this method to Config: it goes to updateContext and
		// getStickyPath and shows as Class000105.method987 in the log lines, so all three uses
		// must be kept in step.
		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before anything else, because every later Config check receives the context
		// this call has just updated with the entry point, class and method numbers.
		Config.get().updateContext(context,entryPointNum,105,987);
		
		
		Map <Object,Object> root = new HashMap<Object,Object>();
		long mapKey = -3656782393846816759L;
		String mapValue = "StrIalujmemxof";
		//first put the defaults for this method
		root.put("mapValQridrgqvmyg","mapKeyJtlknfwggra");
		
		// Formatted once and used by both the info and warn lines, so they show the same stamp,
		// while the millis value is read again for each line.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked independently, so a call may write both, one or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex is set just before each check, so the context holds 1, 2 or 3 at the
		// moment the exception is built; the checks run in order, so a throw at 1 means 2 and 3
		// are never reached.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the throw; these throws sit outside the try below, so
			// they reach the caller of this method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only once all three checkpoints have passed; when true the JVM exits with status
		// 0 and no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Unlike the exit check, this one receives the context; returning here skips routing
		// without any error, so the caller sees a normal return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			
			// The last argument, 2, matches the two cases below; a result of 0 or 1 selects a
			// target, and any other value falls through the switch so nothing is called.
			int methodToCall = Config.get().getStickyPath(105,methodId,2);
			switch(methodToCall) {
				
				case 0: {
					// The target receives the same Context object, so whatever it sets there is
					// what this method's caller sees afterwards.
					RouteTargetAlpha.runAlphaRoute(context);
					break;
				}
				
				case 1: {
					RouteTargetTwenty.runTwentyRoute(context);
					break;
				}
				
			}
	
		}
		catch (Exception e) {
			// A target's Exception ends here: it is logged only if Config allows and is not
			// rethrown, so this method then returns normally; an Error is not caught and still
			// propagates.
			if(Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the message then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders and four arguments: SLF4J takes the trailing exception as the
				// throwable, so its stack trace is printed after the message.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		/// make sure we return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//***************************************************
	public static void dispatchArrayRandom(Context context) throws Exception {
		
		// Method id 988 runs the same steps as method 987; only the two route targets differ.
		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same registration as method 987 but with 988, so Config decisions and log labels for
		// this call use the new id.
		Config.get().updateContext(context,entryPointNum,105,988);
		
		
		Object[] root = new Object[8];
		String value = "StrLjiettwguvy";
		root[0] = value;
		for(int i = 1 ; i<8; i++) { // Rand arr
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each method writes its own checkpoint numbers 1 to 3 into the shared context, replacing
		// whatever value an earlier method left there.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			
			// Method id 988 goes to Config here; 0 leads to RouteTargetCharlie, 1 to
			// LongArrayRunner, and any other value runs neither.
			int methodToCall = Config.get().getStickyPath(105,methodId,2);
			switch(methodToCall) {
				
				case 0: {
					RouteTargetCharlie.runCharlieRoute(context);
					break;
				}
				
				case 1: {
					LongArrayRunner.runLongArray(context);
					break;
				}
				
			}
	
		}
		catch (Exception e) {
			// Same handling as method 987: a failing target is logged at most once here and the
			// method still returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		/// make sure we return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//***************************************************
	public static void dispatchMapIntBool(Context context) throws Exception {
		
		// Method id 989 follows the same order of steps, so its checkpoints, exit check and early
		// return behave as in method 987.
		int methodId = 989;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// entryPointIndex is read again on each call, so the context gets Config's value as it
		// stands when this method starts.
		Config.get().updateContext(context,entryPointNum,105,989);
		
		
		Map <Object,Object> root = new HashMap<Object,Object>();
		int mapKey = 195;
		String mapValue = "StrNmmiaabuthj";
		//first put the defaults for this method
		root.put("mapValSwwogzuhivj","mapKeyXxwmsxajusu");
		boolean mapKey2 = false;
		String mapValue2 = "StrOgwaqvhxhpg";
		root.put("mapValVhgjiriwwoz","mapKeyLqwvlgslmux");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// An early return here leaves the context holding checkpoint 3, the last index set before
		// the return.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			
			// On success either branch simply breaks and the method returns; an Exception from
			// RouteTargetDelta or RouteTargetSeven goes to the catch below.
			int methodToCall = Config.get().getStickyPath(105,methodId,2);
			switch(methodToCall) {
				
				case 0: {
					RouteTargetDelta.runDeltaRoute(context);
					break;
				}
				
				case 1: {
					RouteTargetSeven.runSevenRoute(context);
					break;
				}
				
			}
	
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		/// make sure we return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//***************************************************
	public static void dispatchListLong2(Context context) throws Exception {
		
		// Method id 990 keeps the same sequence; its targets are RouteTargetEcho for 0 and
		// RouteTargetMike for 1.
		int methodId = 990;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,105,990);
		
		
		List<Object> root = new LinkedList<Object>();
		long value = -1355098648371176922L;
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 is tested before any routing, so a throw here means neither Echo nor Mike
		// runs on this call.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			
			// The selection depends on class 105 and method id 990; a value outside 0 and 1 ends
			// the try without calling either target.
			int methodToCall = Config.get().getStickyPath(105,methodId,2);
			switch(methodToCall) {
				
				case 0: {
					RouteTargetEcho.runEchoRoute(context);
					break;
				}
				
				case 1: {
					RouteTargetMike.runMikeRoute(context);
					break;
				}
				
			}
	
		}
		catch (Exception e) {
			// Logging of a target's failure is gated by Config per context, so a swallowed
			// exception may leave no trace in the log.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		/// make sure we return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//***************************************************
	public static void dispatchArrayBool(Context context) throws Exception {
		
		// Method id 991 routes to MapTaskRunner or EntryDispatcher instead of RouteTarget classes,
		// using the same steps as the others.
		int methodId = 991;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,105,991);
		
		
		Object[] root = new Object[8];
		boolean value = false;
		root[0] = value;
		for(int i = 1 ; i<8; i++) { // Rand arr
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in every method here, the exit check needs no context and is reached only after
		// checkpoints 1 to 3 pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			
			// Method id 991 is passed here, so this choice is made for this method's id and not
			// for that of any caller.
			int methodToCall = Config.get().getStickyPath(105,methodId,2);
			switch(methodToCall) {
				
				case 0: {
					MapTaskRunner.runMapTask2(context);
					break;
				}
				
				case 1: {
					// EntryDispatcher receives the same context; any Exception escaping it is
					// caught below just like one from MapTaskRunner.
					EntryDispatcher.dispatchEntry033(context);
					break;
				}
				
			}
	
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		/// make sure we return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//***************************************************
	public static void dispatchSetLong(Context context) throws Exception {
		
		// Method id 992 follows the same steps, with StickyRouteDispatcher.dispatchBatchSync as
		// choice 0 and RouteTargetBravo as choice 1.
		int methodId = 992;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,105,992);
		
		
		Set<Object> root = new HashSet<Object>();
		long value = -1667462455854566770L;
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			
			// A value of 0 calls into another class's dispatch method; any Exception it lets out
			// is caught below like one from Bravo.
			int methodToCall = Config.get().getStickyPath(105,methodId,2);
			switch(methodToCall) {
				
				case 0: {
					StickyRouteDispatcher.dispatchBatchSync(context);
					break;
				}
				
				case 1: {
					RouteTargetBravo.runBravoRoute(context);
					break;
				}
				
			}
	
		}
		catch (Exception e) {
			// A failure from either target is handled only here and never reaches the caller of
			// dispatchSetLong.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		/// make sure we return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//***************************************************
	public static void dispatchListString2(Context context) throws Exception {
		
		// Method id 993 keeps the same order of steps, choosing between FlagArrayDispatcher and
		// RouteTargetFoxtrot.
		int methodId = 993;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,105,993);
		
		
		List<Object> root = new LinkedList<Object>();
		String value = "StrYmlzkpbuhjj";
		root.add(value);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returning here skips both FlagArrayDispatcher and RouteTargetFoxtrot but still leaves
		// the context updated by updateContext and the checkpoints.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			
			// Choice 0 calls runGuardedFlagArrayDispatch and choice 1 calls runFoxtrotRoute; the
			// switch has no default, so other values do nothing.
			int methodToCall = Config.get().getStickyPath(105,methodId,2);
			switch(methodToCall) {
				
				case 0: {
					FlagArrayDispatcher.runGuardedFlagArrayDispatch(context);
					break;
				}
				
				case 1: {
					RouteTargetFoxtrot.runFoxtrotRoute(context);
					break;
				}
				
			}
	
		}
		catch (Exception e) {
			// Server, agent and deployment names are read only when an error is actually to be
			// logged.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		/// make sure we return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	//***************************************************
	public static void dispatchArrayString(Context context) throws Exception {
		
		// Method id 994 runs the same steps as the other seven and chooses between RouteTargetH
		// and RouteTargetGolf.
		int methodId = 994;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,105,994);
		
		
		Object[] root = new Object[9];
		String value = "StrSjyoyxhitfv";
		root[0] = value;
		for(int i = 1 ; i<9; i++) { // Rand arr
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000105.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000105.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The last checkpoint; after it only the exit check and the early return stand between
		// this method and its target.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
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
			
			// Method id 994 is the last id in this class; choice 0 runs RouteTargetH and choice 1
			// runs RouteTargetGolf.
			int methodToCall = Config.get().getStickyPath(105,methodId,2);
			switch(methodToCall) {
				
				case 0: {
					RouteTargetH.runHRoute(context);
					break;
				}
				
				case 1: {
					RouteTargetGolf.runGolfRoute(context);
					break;
				}
				
			}
	
		}
		catch (Exception e) {
			// As in each method here, the error is logged with the caught exception attached and
			// then dropped, and control goes on to the return below.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		/// make sure we return
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
