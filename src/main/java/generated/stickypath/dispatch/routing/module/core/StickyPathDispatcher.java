/*
 * Holds eight static dispatch steps. Each one registers itself on the shared Context, may log, and
 * may throw a BullshifierException at one of three checkpoints. It then hands the same Context to
 * one of two next steps chosen by Config.get().getStickyPath. Every step runs in the same order:
 * updateContext, info/warn logging, checkpoints 1 to 3, the shouldSuicide exit check, the
 * shouldRunAway early return, then a two-way switch. Targets are route classes in other packages,
 * same-named dispatcher classes in sibling packages reached by fully qualified name, or the two
 * delegating methods at the bottom of this class. An exception thrown at a checkpoint leaves the
 * step, while one thrown by the chosen target is caught, optionally logged and swallowed.
 */
package generated.stickypath.dispatch.routing.module.core;

import generated.routetarget.charlie.routing.module.core.RouteTargetCharlie;
import generated.routetarget.onesixtysix.routing.module.core.RouteTargetOneSixtySix;
import generated.routetarget.delta.routing.module.core.RouteTargetDelta;
import generated.routetarget.echo.routing.module.core.RouteTargetEcho;
import generated.routetarget.eroute.routing.module.core.RouteTargetE;
import generated.routetarget.golf.routing.module.core.RouteTargetGolf;
import generated.routetarget.groute.routing.module.core.RouteTargetG;
import generated.routetarget.hroute.routing.module.core.RouteTargetH;
import generated.routetarget.route179.routing.module.core.RouteTarget179;
import generated.routetarget.juliet.routing.module.core.RouteTargetJuliet;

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
 * Has no instance state; its two static fields are shared by all eight dispatch methods, so every
 * caller uses the same logger and date formatter.
 */
public class StickyPathDispatcher {

	/**
	 * The logger is keyed to this class, so the level set for this class name decides whether
	 * SLF4J actually emits the info, warn and error calls that Config has already allowed.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern prints the date, a 24-hour time and a numeric zone offset with no separator
	 * before it, so a time of 14:05:09 in UTC ends in 14:05:09+0000; the result is only used as a
	 * log argument.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 792: after the common checks it routes to dispatchListStringTask on the liststring
	 * package's StickyPathDispatcher for sticky path 0, or to RouteTargetDelta.runDeltaRoute for
	 * path 1.
	 */
	public static void runLongArrayDispatch2(Context context) throws Exception {

		int methodId = 792;
		// updateContext receives the entry point, the constant 9 and methodId before any other
		// Config decision in this method, so every later check here runs on the updated context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		Object[] root = new Object[6];
		long rootValue = 9043075339792348313L;
		root[0] = rootValue;
		for(int i = 1; i < 6; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		// The date is formatted once and reused by both the info and warn lines, while each log
		// line reads System.currentTimeMillis() again at its own call.
		String formattedDate = 	dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		// Info and warn are decided independently, so one call can emit both, either or neither;
		// each message carries context.framesDepth and context.lastSpotPrecentage as read at this
		// point.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is written before each shouldFireEvent call so that an exception built
		// from the context sees checkpoint 1, 2 or 3. The hit count is incremented before the
		// exception is built. These throws sit outside the try below, so they propagate to the
		// caller instead of being logged here.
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

		// If shouldSuicide returns true, the JVM exits with status 0 and no later step, target or
		// caller code runs; this check comes after the checkpoints and before the run-away check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true result ends the step normally without choosing or calling any target.
		if (Config.get().shouldRunAway(context)) {
		 return;
		}

		try{ 
			// The third argument 2 matches the two case labels. A result of 0 or 1 calls that
			// target and returns, while any other value matches no case and falls through to the
			// end of the method without calling anything.
			int methodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (methodToCall){
			case 0:
				generated.stickypath.liststring.routing.module.core.StickyPathDispatcher.dispatchListStringTask(context);
				return;
			case 1:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			}
		}catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				// Three JVM system properties fill the message placeholders, and an unset property
				// gives null, which SLF4J prints as null. The exception is passed as the extra
				// last argument, so SLF4J logs it with its stack trace rather than as a
				// placeholder value.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}

		if(Boolean.parseBoolean("true")){
			return; 
		} 

	} 

	/**
	 * Method id 793: sticky path 0 goes to this class's dispatchMapEntries and path 1 goes to
	 * RouteTargetGolf.runGolfTask.
	 */
	public static void runLinkedListDispatch2(Context context) throws Exception {

		int methodId = 793;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		List<Object> root = new LinkedList<Object>();
		long rootValue = 3316709077102173022L;
		root.add(rootValue);

		String formattedDate = 	dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

		try{ 
			// Because dispatchMapEntries is called inside the try, anything it throws is handled
			// by the catch below exactly like an exception from RouteTargetGolf.
			int methodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (methodToCall){
			case 0:
				dispatchMapEntries(context);
				return;
			case 1:
				RouteTargetGolf.runGolfTask(context);
				return;
			}
		}catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}

		if(Boolean.parseBoolean("true")){
			return; 
		} 

	} 

	/**
	 * Method id 794: routes to RouteTargetCharlie.runCharlieRoute on path 0 or to
	 * RouteTargetG.runGRoute on path 1.
	 */
	public static void runBooleanArrayDispatch2(Context context) throws Exception {

		int methodId = 794;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		Object[] root = new Object[10];
		boolean rootValue = false;
		root[0] = rootValue;
		for(int i = 1; i < 10; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = 	dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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
		
		// Returning here skips the try block entirely, so no error log can be written on this
		// path.
		if (Config.get().shouldRunAway(context)) {
		 return;
		}

		try{ 
			int methodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (methodToCall){
			case 0:
				RouteTargetCharlie.runCharlieRoute(context);
				return;
			case 1:
				RouteTargetG.runGRoute(context);
				return;
			}
		}catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}

		if(Boolean.parseBoolean("true")){
			return; 
		} 

	} 

	/**
	 * Method id 795: path 0 calls RouteTargetH.runHRoute, and path 1 calls runIntSetProbeRoute
	 * defined at the bottom of this class.
	 */
	public static void runStringKeyMapDispatch(Context context) throws Exception {

		int methodId = 795;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		int firstMapValue = 249;
		long firstMapKey = -5468008721165108305L;
		root.put("mapValBycelenadgu","mapKeyBxxccggfuae");
		long secondMapValue = 8119696113787900061L;
		boolean secondMapKey = true;
		root.put("mapValXemyzqfmfnp","mapKeyYxwhwwlktek");

		String formattedDate = 	dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

		// System.exit(0) is reached before the run-away check, so a step told to exit never
		// returns to its caller even if shouldRunAway would also be true.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
		 return;
		}

		try{ 
			int methodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (methodToCall){
			case 0:
				RouteTargetH.runHRoute(context);
				return;
			case 1:
				runIntSetProbeRoute(context);
				return;
			}
		}catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}

		if(Boolean.parseBoolean("true")){
			return; 
		} 

	} 

	/**
	 * Method id 796: path 0 goes to RouteTargetJuliet.runJulietRoute and path 1 goes to
	 * RouteTargetEcho.runEchoRoute.
	 */
	public static void runStringArrayDispatch(Context context) throws Exception {

		int methodId = 796;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		Object[] root = new Object[2];
		String rootValue = "StrZzezkmpiknm";
		root[0] = rootValue;
		for(int i = 1; i < 2; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = 	dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

		try{ 
			// Config receives the constant 9 and methodId 796 here, the same pair given to
			// updateContext at the top of this method.
			int methodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (methodToCall){
			case 0:
				RouteTargetJuliet.runJulietRoute(context);
				return;
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;
			}
		}catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}

		if(Boolean.parseBoolean("true")){
			return; 
		} 

	} 

	/**
	 * Method id 797: path 0 calls guardedDispatchTrueList on the truelist package's
	 * StickyPathDispatcher. Path 1 calls RouteTargetGolf.runGolfPath, a different method of the
	 * same class that runLinkedListDispatch2 uses.
	 */
	public static void runFlagArrayDispatch(Context context) throws Exception {

		int methodId = 797;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		Object[] root = new Object[6];
		boolean rootValue = false;
		root[0] = rootValue;
		for(int i = 1; i < 6; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String formattedDate = 	dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

		try{ 
			int methodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (methodToCall){
			case 0:
				// The fully qualified name is needed because the truelist class has the same
				// simple name as this class.
				generated.stickypath.truelist.routing.module.core.StickyPathDispatcher.guardedDispatchTrueList(context);
				return;
			case 1:
				RouteTargetGolf.runGolfPath(context);
				return;
			}
		}catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}

		if(Boolean.parseBoolean("true")){
			return; 
		} 

	} 

	/**
	 * Method id 798: routes to RouteTargetOneSixtySix.runOneSixtySixRoute on path 0, or to
	 * routeEntryG on the entry package's StickyPathDispatcher on path 1.
	 */
	public static void runHashSetDispatch(Context context) throws Exception {

		int methodId = 798;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		Set<Object> root = new HashSet<Object>();
		long rootValue = -6289703016390754306L;
		root.add(rootValue);

		String formattedDate = 	dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

		try{ 
			int methodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (methodToCall){
			case 0:
				RouteTargetOneSixtySix.runOneSixtySixRoute(context);
				return;
			case 1:
				// The name is qualified for the same reason as the truelist call: that class
				// shares this class's simple name, so an unqualified call would look for
				// routeEntryG in this class.
				generated.stickypath.entry.routing.module.core.StickyPathDispatcher.routeEntryG(context);
				return;
			}
		}catch (Exception e){
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}

		if(Boolean.parseBoolean("true")){
			return; 
		} 

	} 

	/**
	 * Method id 799: path 0 calls RouteTargetE.runERoute and path 1 calls
	 * RouteTarget179.runRoute179.
	 */
	public static void runLongMapDispatch2(Context context) throws Exception {

		int methodId = 799;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,9,methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = 6848985021999572186L;
		long mapKey = 8300897956177021948L;
		root.put("mapValYrtcenlmrwq","mapKeyGkebjdspcyw");

		String formattedDate = 	dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method799 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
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

		try{ 
			int methodToCall = Config.get().getStickyPath(9,methodId,2);
			switch (methodToCall){
			case 0:
				RouteTargetE.runERoute(context);
				return;
			case 1:
				RouteTarget179.runRoute179(context);
				return;
			}
		}catch (Exception e){
			// Whether the error is logged is a Config decision separate from the info and warn
			// checks, so a swallowed exception may leave no trace in the log.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);}
			}

		if(Boolean.parseBoolean("true")){
			return; 
		} 

	} 

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchMapEntries(helpers.Context context) throws Exception {
        // Passes the context through with two zero arguments and declares throws Exception; when
        // called from runLinkedListDispatch2, anything thrown reaches that method's catch and is
        // swallowed there.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runIntSetProbeRoute(helpers.Context context) throws Exception {
        // Called from path 1 of runStringKeyMapDispatch inside its try block, so an exception from
        // this delegation is logged and swallowed there rather than reaching that method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
