/*
 * Eight static entry points each move one shared Context a step along a call chain. Each stamps
 * the context with its own method id, may log, and passes three numbered fault checkpoints that
 * can throw. It may then end the JVM or stop early; otherwise it hands the same context to one of
 * two static methods in other units. Config.getStickyPath, keyed by unit 101 and the method id,
 * picks the target, so a call leaves through at most one of them. Exceptions from the target are
 * caught and logged here, while exceptions raised at a method's own checkpoints escape to its
 * caller.
 */
package generated.unit101.routing.flow.step.dispatch;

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

// Each method builds a small sample value, logs, runs the fault checks, then routes to one of two targets.
public class StickyPathDispatcher {
	
	/**
	 * Logger named after this class; every method writes its info, warn and error lines through
	 * this one instance.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all eight methods; the pattern prints local date and time to
	 * the second followed by a numeric zone offset such as -0500.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Runs, for id 817, the step sequence that all eight methods share; the comments inside this
	 * method explain that sequence, and the later methods differ only in their sample value and
	 * their two targets.
	 */
	public static void dispatchRoute817(Context context) throws Exception {
		int methodId = 817;
		// The entry point index is passed unchanged to updateContext together with the fixed unit
		// number 101 and this method's id, the same 101 later given to getStickyPath, so the
		// context records where in the chain this call now is.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		// The sample set ends holding one boxed Boolean true; it is built before logging and the
		// checkpoints and is not handed to either target.
		Set<Object> root = new HashSet<>();
		boolean flag = true;
		root.add(flag);
		
		// The log message reads System.currentTimeMillis() again at log time instead of using
		// time, so the millis printed can be slightly later than currentTime.
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		// Info and warn are gated separately, so one call can emit both lines with identical text,
		// one of them, or neither; the five placeholders match the five arguments in order.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		// instructionIndex is written before each check so that, when shouldFireEvent returns
		// true, the hit count and the exception built from context both see which checkpoint (1, 2
		// or 3) fired; setting it after the check would report the previous checkpoint.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) { 
			// The hit counter is bumped before the exception is built and thrown; the throw sits
			// outside the try below, so it propagates to this method's caller through throws
			// Exception instead of being logged here.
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
		// System.exit(0) ends the whole JVM with status 0, so neither the dispatch below nor any
		// code in the callers runs afterwards.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		// Returning here ends the chain at this step without calling either target and without
		// writing an error log.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, is the number of cases in the switch; a result of 0 or 1 picks
			// a target, and any other value matches no case, so the method falls through and
			// returns without calling anything.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					// The callee receives this same Context object, not a copy, so whatever it
					// changes in the context is still visible here after it returns.
					generated.unit160.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute157(context);
					break;
				case 1:
					generated.unit074.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute056(context);
					break;
			}
		} catch (Exception e) {
			// Any Exception from the chosen target, including one thrown at a checkpoint further
			// down the chain, stops here: it is logged at most once and then dropped, so it never
			// reaches this method's caller; Errors are not caught.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace; a system property that is
				// not set is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence for id 818; its sample is a small map and its targets live in units 128 and
	 * 078.
	 */
	public static void dispatchRoute818(Context context) throws Exception {
		int methodId = 818;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		// After the two puts below, the map holds two String-to-String entries.
		Map<Object,Object> root = new HashMap<>();
		int intValue = 409;
		long longKey = 3155552747397127503L;
		// the map stores the entries' names as strings, not their values
		String firstMapValue = "mapKeyDvctcrbakky";
		root.put("mapValQszkmqumiuy", firstMapValue);
		String stringValue = "StrOyhrdploohv";
		boolean boolKey = true;
		String secondMapValue = "mapKeyVjtwxmkkfgd";
		root.put("mapValNqrzkbvuagy", secondMapValue);
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		
		// Checkpoints run in order 1, 2, 3 and the first that fires ends the method; if none
		// fires, all three writes happen and the context is left with instructionIndex 3.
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
		// The exit and early-return checks come only after all three checkpoints pass, so a fired
		// event always takes precedence over both.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For id 818, a result of 0 leads into unit 128 and 1 into unit 078; which one comes
			// back for this id is decided by Config, not here.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.unit128.routing.flow.step.dispatch.StickyPathDispatcher.runStringMapProbe7(context);
					break;
				case 1:
					generated.unit078.routing.flow.step.dispatch.StickyPathDispatcher.executeStringIntSetTask(context);
					break;
			}
		} catch (Exception e) {
			// As in dispatchRoute817, a failure in either target is logged at most once here and
			// then dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence for id 819; its sample is an eleven-slot array and its targets live in units
	 * 027 and 087.
	 */
	public static void dispatchRoute819(Context context) throws Exception {
		int methodId = 819;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		// Slot 0 gets the boxed flag true and the loop fills slots 1 to 10 with ten draws of
		// nextInt(1000), each from 0 to 999; the draws happen on every call, even one that later
		// throws at a checkpoint.
		Object[] root = new Object[11];
		boolean flag = true;
		root[0] = flag;
		for(int i=1; i<11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls into unit 027 and result 1 into unit 087; both receive the context as
			// updated above with id 819 and instructionIndex 3.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.unit027.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute771(context);
					break;
				case 1:
					generated.unit087.routing.flow.step.dispatch.StickyPathDispatcher.dispatchBoolListRoute(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence for id 820; the sample is a set holding one String, and the targets live in
	 * units 052 and 005.
	 */
	public static void dispatchRoute820(Context context) throws Exception {
		int methodId = 820;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Set<Object> root = new HashSet<>();
		String stringValue = "StrYuuopdlhwcv";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		// Unlike the exit check just above, this check is given the context, so its answer can
		// depend on the position recorded in it.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 leads into unit 052 and result 1 into unit 005; any other result dispatches
			// nothing.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.unit052.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute480(context);
					break;
				case 1:
					generated.unit005.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute123(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence for id 821; the sample is a three-slot array, and the targets live in units
	 * 180 and 137.
	 */
	public static void dispatchRoute821(Context context) throws Exception {
		int methodId = 821;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		// Slot 0 gets 282 boxed as an Integer; the loop runs for i = 1 and i = 2 only, so two
		// random draws fill the rest, giving for example [282, 17, 940].
		Object[] root = new Object[3];
		int intValue = 282;
		root[0] = intValue;
		for(int i=1; i<3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls into unit 180 and result 1 into unit 137; an exception from either is
			// handled by the catch below.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.unit180.routing.flow.step.dispatch.StickyPathDispatcher.dispatchStringSetEntry(context);
					break;
				case 1:
					generated.unit137.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute434(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence for id 822; the sample set holds one boxed Boolean false, and the targets live
	 * in units 093 and 071.
	 */
	public static void dispatchRoute822(Context context) throws Exception {
		int methodId = 822;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Set<Object> root = new HashSet<>();
		boolean flag = false;
		root.add(flag);
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 leads into unit 093 and result 1 into unit 071.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.unit093.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute905(context);
					break;
				case 1:
					generated.unit071.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute422(context);
					break;
			}
		} catch (Exception e) {
			// The three properties are read afresh on every logged error rather than cached, so a
			// value changed at runtime shows up in the next error line.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence for id 823; the sample is a map with a single String entry, and the targets
	 * live in units 030 and 163.
	 */
	public static void dispatchRoute823(Context context) throws Exception {
		int methodId = 823;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Map<Object,Object> root = new HashMap<>();
		String stringValue = "StrKfetrpxpciv";
		boolean boolKey = true;
		// the map stores the entry's names as strings, not its values
		String mapValue = "mapKeyYcllgtgtivn";
		root.put("mapValUdnjftxweul", mapValue);
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls into unit 030 and result 1 into unit 163; the context is passed on
			// with id 823 recorded in it.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.unit030.routing.flow.step.dispatch.StickyPathDispatcher.dispatchMapStringCase(context);
					break;
				case 1:
					generated.unit163.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute011(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence for id 824; the sample set holds one long, and the targets live in units 016
	 * and 184.
	 */
	public static void dispatchRoute824(Context context) throws Exception {
		int methodId = 824;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, methodId);
		Set<Object> root = new HashSet<>();
		// The long is boxed to a Long when it is added, so the set holds exactly one element.
		long longValue = -2912675162885632046L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		if(Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 leads into unit 016 and result 1 into unit 184; any other value leaves the
			// method with nothing called.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.unit016.routing.flow.step.dispatch.StickyPathDispatcher.dispatchRoute457(context);
					break;
				case 1:
					generated.unit184.routing.flow.step.dispatch.StickyPathDispatcher.runBooleanSetScenario(context);
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// If shouldWriteLogError returns false, the caught exception leaves no trace here
				// at all, and the method still returns normally.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
