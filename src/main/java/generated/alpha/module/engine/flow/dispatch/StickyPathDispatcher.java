/*
 * Each public method runs one step of a call chain. It records its own position in the shared
 * Context, then logs its entry. It passes three points where Config may throw a
 * BullshifierException. Config may then end the process or return early. Otherwise it asks Config
 * for a sticky choice between two next steps and calls that step. All seven methods follow this
 * same order. They differ only in the local data they build and the two targets they can reach.
 * Exceptions from the chosen target are caught and logged. Exceptions raised at the three fire
 * points are not caught and reach the caller.
 */
package generated.alpha.module.engine.flow.dispatch;

import generated.theta.module.engine.flow.dispatch.RouteTargetKilo;
import generated.iota.module.engine.flow.dispatch.RouteTargetTwelve;
import generated.lambda.module.engine.flow.dispatch.RouteTargetMike;
import generated.xi.module.engine.flow.dispatch.RouteTargetNovember;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. Every method is static and shares only the logger and date formatter
 * below, plus whatever Config and the passed Context hold.
 */
public class StickyPathDispatcher {

	/**
	 * The level checks for this logger go through Config's shouldWriteLog calls with the context,
	 * rather than through the logger alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every method here. The pattern yields the date, the 24-hour
	 * time with seconds, and a numeric zone offset, formatted once per call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// sticky dispatcher
	public static void runRoute587(Context context) throws Exception {
		// Assigned only inside the try from getStickyPath and read only by the switch that
		// follows.
		int stickyMethodtoCall;
		// methodIndex and the 46 below go to both updateContext and getStickyPath. The log label
		// Class000046.method587 repeats them, so a change to one should be made to all three.
		int methodIndex = 587;
		int instructionIndexOfClassAndFile = 46;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// Runs before any call that takes the context, so the log gates, the fire checks and the
		// built exception all see this method's entry point, index and class number.
		Config.get().updateContext(context , entryPointNumber ,instructionIndexOfClassAndFile, methodIndex);
		
		// Two literal string entries go into this map. The boolean and long locals declared beside
		// them are not stored in it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean firstValue = true;
		boolean firstKey = false;
		map.put("mapValZaxryqevwwz", "mapKeyByuiftouzyy");
		long secondValue = 6338663389644600824L;
		long secondKey = 3944919481546129453L;
		map.put("mapValXkwlopvxlar", "mapKeyGajpzdayeat");
		// The timestamp is formatted once and reused by both log lines. The millis value is read
		// again inside each log call, so the two readings can differ slightly.
		String currentTimeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so a single call may write both lines, one of them
		// or neither.
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		
		// The index is set before each check, so the context given to shouldFireEvent and to build
		// names the current point, 1, 2 or 3 in turn.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count includes the hit
			// being thrown.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller instead of being logged here.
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

		// System.exit(0) ends the whole JVM with status 0. No dispatch happens, and no caller code
		// runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without dispatching and without throwing.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// The 2 is the number of candidates and matches cases 0 and 1. If any other value
			// comes back, no case matches and the method reaches its end without calling a target.
			stickyMethodtoCall = Config.get().getStickyPath(46,methodIndex,2);
			switch(stickyMethodtoCall) {
				// Each case returns as soon as its target returns, so at most one target runs per
				// call.
				case 0: generated.eta.module.engine.flow.dispatch.RouteTargetIndia.runRoute426(context); return;
				case 1: generated.gamma.module.engine.flow.dispatch.StickyRouteDispatcher.runMapStringProbe(context); return;
					
			}
			
		} catch (Exception e) {
			// Catches exceptions from getStickyPath or from the chosen target. They are logged
			// only when Config allows error logging and are otherwise dropped. Either way this
			// method then returns normally.
			if(Config.get().shouldWriteLogError(context)){
				// The three system properties are read each time an error is logged. Any property
				// that is not set comes back null and prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		// parseBoolean("true") is true, so this return is always taken, with the same effect as
		// reaching the closing brace.
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	// sticky dispatcher
	public static void runRoute588(Context context) throws Exception {
		int stickyMethodtoCall;
		// Sent to Config as the method index, as in runRoute587. The label Class000046.method588
		// in the log lines repeats it.
		int methodIndex = 588;
		int instructionIndexOfClassAndFile = 46;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNumber ,instructionIndexOfClassAndFile, methodIndex);
		
		// The set gets a String and an autoboxed Boolean, two elements of different types.
		Set<Object> set = new HashSet<Object>();
		String textValue = "StrVwahhhixyzo";
		set.add(textValue);
		boolean flagValue = true;
		set.add(flagValue);
		String currentTimeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Same gating as in runRoute587: info and warn each depend on their own Config check.
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		
		// Three fire points in order. Each can throw to the caller before the suicide and run-away
		// checks are reached.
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
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Picks one of two targets. For example, a result of 1 sends the call to
			// RouteTargetTwelve.runRoute119 and then returns.
			stickyMethodtoCall = Config.get().getStickyPath(46,methodIndex,2);
			switch(stickyMethodtoCall) {
				// If a target throws, the catch below handles it, and this method does not
				// rethrow.
				case 0: generated.kappa.module.engine.flow.dispatch.RouteTargetOscar.runBooleanMapTask(context); return;
				case 1: RouteTargetTwelve.runRoute119(context); return;
					
			}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		// Always returns here, as in the other methods.
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	// sticky dispatcher
	public static void runRoute589(Context context) throws Exception {
		int stickyMethodtoCall;
		int methodIndex = 589;
		int instructionIndexOfClassAndFile = 46;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNumber ,instructionIndexOfClassAndFile, methodIndex);
		
		// Slot 0 gets a fixed long. With length 5 the loop covers i = 1 to 4, so slots 1 to 4 each
		// get a nextInt(1000) draw from Config's random source: four draws per call.
		Object[] arr = new Object[5];
		long firstValue = 9081631568430456650L;
		arr[0] = firstValue;
		for(int i = 1; i < 5; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		
		// The index ends at 3 only if none of the three checks fired.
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

		// The exit comes after all three fire points, so a call that throws never reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// The same class number 46 and candidate count 2 as its siblings. Only methodIndex 589
			// differs.
			stickyMethodtoCall = Config.get().getStickyPath(46,methodIndex,2);
			switch(stickyMethodtoCall) {
				// Both targets are named by their full package path because neither is imported.
				case 0: generated.epsilon.module.engine.flow.dispatch.RouteTargetPapa.dispatchStickyThird(context); return;
				case 1: generated.mu.module.engine.flow.dispatch.RouteTargetUniform.dispatchStep518(context); return;
					
			}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error is logged with the stack trace of the caught exception, after which
				// the method falls through to its return.
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	// sticky dispatcher
	public static void runRoute590(Context context) throws Exception {
		int stickyMethodtoCall;
		int methodIndex = 590;
		int instructionIndexOfClassAndFile = 46;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNumber ,instructionIndexOfClassAndFile, methodIndex);
		
		// A single Integer, boxed from 618, goes into the set.
		Set<Object> set = new HashSet<Object>();
		int numberValue = 618;
		set.add(numberValue);
		String currentTimeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		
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
		
		// A true result skips the try block entirely, so getStickyPath is not consulted for this
		// call.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			stickyMethodtoCall = Config.get().getStickyPath(46,methodIndex,2);
			switch(stickyMethodtoCall) {
				// RouteTargetKilo and RouteTargetNovember are imported, so these cases use their
				// short names.
				case 0: RouteTargetKilo.runRoute283(context); return;
				case 1: RouteTargetNovember.runRoute530(context); return;
					
			}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	// sticky dispatcher
	public static void runRoute591(Context context) throws Exception {
		int stickyMethodtoCall;
		int methodIndex = 591;
		int instructionIndexOfClassAndFile = 46;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNumber ,instructionIndexOfClassAndFile, methodIndex);
		
		// Two literal string pairs are put into the map. The boolean and long locals next to them
		// stay outside it.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean firstValue = true;
		long firstKey = -2803318424407193467L;
		map.put("mapValUlswunfljpb", "mapKeyLguzqyfdxvv");
		boolean secondValue = false;
		boolean secondKey = true;
		map.put("mapValXlvteoscjwj", "mapKeyFooiaqqzxbu");
		String currentTimeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// Asks for method 591's sticky choice, 0 or 1, among two candidates.
			stickyMethodtoCall = Config.get().getStickyPath(46,methodIndex,2);
			switch(stickyMethodtoCall) {
				case 0: generated.beta.module.engine.flow.dispatch.RouteTargetQuebec.dispatchFifthRoute2(context); return;
				case 1: generated.nu.module.engine.flow.dispatch.RouteTargetTango.runRoute836(context); return;
					
			}
			
		} catch (Exception e) {
			// The error path works as in the other methods: a log is written only when Config
			// allows it.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	// sticky dispatcher
	public static void runRoute592(Context context) throws Exception {
		int stickyMethodtoCall;
		int methodIndex = 592;
		int instructionIndexOfClassAndFile = 46;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNumber ,instructionIndexOfClassAndFile, methodIndex);
		
		// The map again receives only the two string pairs, not the int and long locals.
		Map<Object, Object> map = new HashMap<Object, Object>();
		int firstValue = 162;
		int firstKey = 950;
		map.put("mapValUfeyscaaiup", "mapKeyQwjqopvrmkh");
		int secondValue = 611;
		long secondKey = -6332359646879970833L;
		map.put("mapValZfijatnejng", "mapKeyBldvzfkqdxw");
		String currentTimeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		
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
			
	
		// This is the last fire point before the process-exit and early-return checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			stickyMethodtoCall = Config.get().getStickyPath(46,methodIndex,2);
			switch(stickyMethodtoCall) {
				// RouteTargetNovember is also reachable from runRoute590, through a different
				// method, runRoute530.
				case 0: RouteTargetNovember.runRoute1047(context); return;
				case 1: generated.zeta.module.engine.flow.dispatch.RouteTargetSierra.runRoute555(context); return;
					
			}
			
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		// Always returns, whether or not a case matched.
		if(Boolean.parseBoolean("true")) return;
	}
	
	
	// sticky dispatcher
	public static void runRoute593(Context context) throws Exception {
		int stickyMethodtoCall;
		int methodIndex = 593;
		int instructionIndexOfClassAndFile = 46;
		
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context , entryPointNumber ,instructionIndexOfClassAndFile, methodIndex);
		
		// With length 3 the loop covers i = 1 and 2: two random draws after the fixed long in slot
		// 0.
		Object[] arr = new Object[3];
		long firstValue = 1436023718920506746L;
		arr[0] = firstValue;
		for(int i = 1; i < 3; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTimeFormat = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) logger.info("Class000046.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		if(Config.get().shouldWriteLogWarn(context)) logger.warn("Class000046.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeFormat , System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		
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
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try{
			// The sticky choice for method 593. Case 1 reaches the imported RouteTargetMike.
			stickyMethodtoCall = Config.get().getStickyPath(46,methodIndex,2);
			switch(stickyMethodtoCall) {
				case 0: generated.delta.module.engine.flow.dispatch.RouteTargetRomeo.runStringMapStep(context); return;
				case 1: RouteTargetMike.runRoute100(context); return;
					
			}
			
		} catch (Exception e) {
			// Errors from either target end up here, and the method returns normally afterwards.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})" , serverName, agentName , deploymentName, e);
			}
		}
		
		// Always true, so the method ends here like the six before it.
		if(Boolean.parseBoolean("true")) return;
	}

}
