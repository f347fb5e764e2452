/*
 * Holds seven static steps. Each one tags a shared Context with its position, may throw a built
 * exception at one of three checkpoints, may stop the JVM or return early, and otherwise hands the
 * same Context to one of two other dispatchers. Every step runs in one fixed order: register with
 * Config, build local sample values, log the call if allowed, run the three fire checks, the exit
 * check and the early-return check, then pick a branch with getStickyPath. Each of these decisions
 * comes from Config.get(). Exceptions from the checkpoints reach the caller, while exceptions from
 * the chosen downstream call are only logged.
 */
package generated.core.flow.paths.sticky.routes;

import generated.random.flow.paths.sticky.routes.RandomBranchDispatcher;
import generated.integers.flow.paths.sticky.routes.IntBranchDispatcher;
import generated.maps.flow.paths.sticky.routes.MapBranchDispatcher;
import generated.sets.flow.paths.sticky.routes.SetBranchDispatcher;
import generated.lists.flow.paths.sticky.routes.ListBranchDispatcher;
import generated.booleans.flow.paths.sticky.routes.BooleanBranchDispatcher;
import generated.mixed.flow.paths.sticky.routes.MixedBranchDispatcher;
import generated.arrays.flow.paths.sticky.routes.ArrayBranchDispatcher;
import generated.entrypoints.flow.paths.sticky.routes.EntryPointDispatcher;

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
 * Groups the steps registered under class index 40, with method indexes 1015 through 1021; each
 * public method is a separate entry that other code calls by name.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven steps; Config gates its info, warn and error output separately on each
	 * call.
	 */
	public static final Logger logger =  LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One instance used by every step and every call; the pattern yields a local timestamp ending
	 * in a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs step 1015, which routes either to runWithIntSetProbe in the probes package or to
	 * EntryPointDispatcher.dispatchIntList2. It returns normally when neither branch runs or when
	 * the chosen branch throws.
	 */
	public static void runStringMapCheck(Context context) throws Exception {

		// Must match the method index passed to both updateContext and getStickyPath below, since
		// those two calls identify this step to Config.
		final int curGenMethodIndex = 1015;
		// Fetched on every call rather than cached, so each invocation tags the Context with
		// whatever entry point Config holds at that moment.
		final Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before anything else so that the logging and fire checks below see a Context
		// already updated with the entry point, class 40 and method 1015.
		Config.get().updateContext(context, entryPoint, 40, curGenMethodIndex);
		
		Map<Object,Object> mapObj001 = new HashMap<Object,Object>();
		String key001mapObj001 = "mapKeyMfmdnwdszpl";
		String value001mapObj001 = "mapValEmwmgzwlfjy";
		mapObj001.put(value001mapObj001, key001mapObj001);
		String s001 = "StrOzzqvevnrgw";
long lng001 = 2713219873303694578L;
		

		// The timestamp is formatted once, before the log checks, so the info and warn lines from
		// the same call print the same formatted time.
		String time = dateFormat.format(new Date());
		long current = System.currentTimeMillis();						
		// Info and warn are decided independently, so one call can log at both levels, at one or
		// at neither. Both lines print the formatted time, the current millis, context.framesDepth
		// and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex first, so when shouldFireEvent returns true the
		// exception is built from a Context carrying checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		
		// These throws sit outside the try below, so they propagate to whoever called this method
		// instead of being logged here; the hit count is raised before the exception is built.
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
		
		// When Config asks for it, the whole JVM stops here with status 0, after all three
		// checkpoints have passed and before any branch is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips branch selection entirely and logs nothing more for this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the branch call is guarded. Anything it throws, including exceptions from deeper in
		// the chain, is caught as Exception and not rethrown, so the caller sees a normal return.
		try {
			
			// Requests a path for class 40, this method index and a choice count of 2. Only 0 and
			// 1 are handled below, so any other result runs neither branch and falls through to
			// the final return.
			int curPath = Config.get().getStickyPath(40, curGenMethodIndex, 2);
			
			switch(curPath) {

				// Each case returns right after its call, so no case falls into the next one and
				// at most one downstream dispatcher runs per call.
				case 0:		
				generated.probes.flow.paths.sticky.routes.StickyPathDispatcher.runWithIntSetProbe(context);
				return;				
					
				case 1:		
				EntryPointDispatcher.dispatchIntList2(context);
				return;				
					
			}
			
		} catch(Exception ex) {
			
			// Logged only if Config allows error output for this Context. The exception is the
			// extra last argument after three placeholders, so the logger prints its stack trace
			// as well.
			if (Config.get().shouldWriteLogError(context)) {
				// Reads three JVM system properties for the message; any property that is unset is
				// printed as null.
				String jvmName = System.getProperty("takipi.server.name");
				String className = System.getProperty("takipi.name");
				String classNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, className, classNameDeployment, ex);
			}
		}
		
		// The condition is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Runs step 1016, which routes either to dispatchIntegerSet in the integersets package or to
	 * ListBranchDispatcher, using the same order of checkpoints, exit check and logging as step
	 * 1015.
	 */
	public static void runStringListCheck(Context context) throws Exception {

		final int curGenMethodIndex = 1016;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, curGenMethodIndex);
		
		List<Object> listObj001 = new LinkedList<Object>();
		String s002 = "StrXzqoeryqnwc";
		listObj001.add(s002);
		

		String time = dateFormat.format(new Date());
		long current = System.currentTimeMillis();						
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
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
			
			int curPath = Config.get().getStickyPath(40, curGenMethodIndex, 2);
			
			switch(curPath) {

				case 0:		
				// Fully qualified because the target class shares the simple name
				// StickyPathDispatcher with this class; importing it would clash.
				generated.integersets.flow.paths.sticky.routes.StickyPathDispatcher.dispatchIntegerSet(context);
				return;				
					
				case 1:		
				ListBranchDispatcher.dispatchListBranch(context);
				return;				
					
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String className = System.getProperty("takipi.name");
				String classNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, className, classNameDeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Runs step 1017, which routes to MapBranchDispatcher or MixedBranchDispatcher. Its local map
	 * ends up with two entries because the two strings used as keys differ.
	 */
	public static void runMixedMapCheck(Context context) throws Exception {

		final int curGenMethodIndex = 1017;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, curGenMethodIndex);
		
		Map<Object,Object> mapObj002 = new HashMap<Object,Object>();
		String key004mapObj002 = "mapKeyUjlfnnglfdb";
		String value004mapObj002 = "mapValUdgdpynugzl";
		mapObj002.put(value004mapObj002, key004mapObj002);
long lng002 = -5568046156751510824L;
boolean bool001 = true;
		String key005mapObj002 = "mapKeyRgemngnexlz";
		String value005mapObj002 = "mapValOjdudoejcea";
		mapObj002.put(value005mapObj002, key005mapObj002);
long lng003 = -1447738476671716355L;
boolean bool002 = false;
		

		String time = dateFormat.format(new Date());
		long current = System.currentTimeMillis();						
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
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
			
			int curPath = Config.get().getStickyPath(40, curGenMethodIndex, 2);
			
			switch(curPath) {

				case 0:		
				// Both possible targets receive the same Context, already updated by updateContext
				// and carrying instructionIndex 3 from the last checkpoint.
				MapBranchDispatcher.dispatchMapBranch(context);
				return;				
					
				case 1:		
				MixedBranchDispatcher.dispatchMixedBranch(context);
				return;				
					
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String className = System.getProperty("takipi.name");
				String classNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, className, classNameDeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Runs step 1018, which routes to ArrayBranchDispatcher or RandomBranchDispatcher after
	 * filling a local array with random numbers.
	 */
	public static void runRandomArrayCheck(Context context) throws Exception {

		final int curGenMethodIndex = 1018;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, curGenMethodIndex);
		
		// Eleven slots: index 0 holds the boxed boolean true, and the loop fills indexes 1 to 10.
		Object[] obArr001 = new Object[11];		
		boolean bool003 = true;
		obArr001[0] = bool003;
		for(int i = 1; i < 11;i++) {
			// nextInt(1000) yields a value from 0 to 999, boxed to Integer. The ten draws happen
			// on every call before any logging or checkpoint, so even a call that later throws or
			// exits has already made them.
			obArr001[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String time = dateFormat.format(new Date());
		long current = System.currentTimeMillis();						
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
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
			
			int curPath = Config.get().getStickyPath(40, curGenMethodIndex, 2);
			
			switch(curPath) {

				case 0:		
				// As in every step, the Context passed on is the same object received by this
				// method, not a copy, so anything the target writes into it is visible to the
				// caller afterwards.
				ArrayBranchDispatcher.dispatchArrayBranch(context);
				return;				
					
				case 1:		
				RandomBranchDispatcher.dispatchRandomBranch(context);
				return;				
					
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String className = System.getProperty("takipi.name");
				String classNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, className, classNameDeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Runs step 1019, which routes to dispatchEntrySeventh in the entry package or to
	 * IntBranchDispatcher.
	 */
	public static void runIntMapCheck(Context context) throws Exception {

		final int curGenMethodIndex = 1019;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, curGenMethodIndex);
		
		Map<Object,Object> mapObj004 = new HashMap<Object,Object>();
		String key007mapObj004 = "mapKeyAitwhwhjnsn";
		String value007mapObj004 = "mapValLgymjrblpns";
		mapObj004.put(value007mapObj004, key007mapObj004);
		int int001 = 518;
		int int002 = 81;
		

		String time = dateFormat.format(new Date());
		long current = System.currentTimeMillis();						
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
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
			
			int curPath = Config.get().getStickyPath(40, curGenMethodIndex, 2);
			
			switch(curPath) {

				case 0:		
				// Another same-named class from a different package, so the fully qualified name
				// is needed here too.
				generated.entry.flow.paths.sticky.routes.StickyPathDispatcher.dispatchEntrySeventh(context);
				return;				
					
				case 1:		
				IntBranchDispatcher.dispatchIntBranch(context);
				return;				
					
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String className = System.getProperty("takipi.name");
				String classNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, className, classNameDeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Runs step 1020, which routes to BooleanBranchDispatcher or to runIntListRoute in the
	 * intlists package.
	 */
	public static void runBooleanListCheck(Context context) throws Exception {

		final int curGenMethodIndex = 1020;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, curGenMethodIndex);
		
		List<Object> listObj002 = new LinkedList<Object>();
		boolean bool004 = false;
		listObj002.add(bool004);
		

		String time = dateFormat.format(new Date());
		long current = System.currentTimeMillis();						
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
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
			
			int curPath = Config.get().getStickyPath(40, curGenMethodIndex, 2);
			
			switch(curPath) {

				case 0:		
				BooleanBranchDispatcher.dispatchBooleanBranch(context);
				return;				
					
				case 1:		
				// Fully qualified for the same reason as the other calls into a same-named
				// StickyPathDispatcher.
				generated.intlists.flow.paths.sticky.routes.StickyPathDispatcher.runIntListRoute(context);
				return;				
					
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String className = System.getProperty("takipi.name");
				String classNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, className, classNameDeployment, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
		
	/**
	 * Runs step 1021, the highest method index in this class, which routes to dispatchPath203 in
	 * the pathset package or to SetBranchDispatcher.
	 */
	public static void runStringSetCheck(Context context) throws Exception {

		final int curGenMethodIndex = 1021;
		final Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 40, curGenMethodIndex);
		
		Set<Object> setObj002 = new HashSet<Object>();
		String s005 = "StrLyblvmlofor";
		setObj002.add(s005);
		

		String time = dateFormat.format(new Date());
		long current = System.currentTimeMillis();						
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000040.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),  context.framesDepth,  context.lastSpotPrecentage);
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
			
			int curPath = Config.get().getStickyPath(40, curGenMethodIndex, 2);
			
			switch(curPath) {

				case 0:		
				// Called through its full package name, since this class has the same simple name
				// as the target.
				generated.pathset.flow.paths.sticky.routes.StickyPathDispatcher.dispatchPath203(context);
				return;				
					
				case 1:		
				SetBranchDispatcher.dispatchSetBranch(context);
				return;				
					
			}
			
		} catch(Exception ex) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String jvmName = System.getProperty("takipi.server.name");
				String className = System.getProperty("takipi.name");
				String classNameDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", jvmName, className, classNameDeployment, ex);
			}
		}
		
		// As in the other steps, this is reached after a failed branch call or an unhandled path
		// number, and the method then returns normally.
		if (Boolean.parseBoolean("true")) {
			return;
		}		
	}
	
}
