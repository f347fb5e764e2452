/*
 * Eight static methods, one for each method id from 818 to 825, run the same sequence on a shared
 * Context. Each records module 46 and its id in the context, builds a small local collection and
 * may write an info line and a warn line. It then passes three numbered checks that can throw an
 * exception built from the context, may exit the JVM or return early, and finally forwards the
 * context to one of two methods in other classes, picked by Config.get().getStickyPath. Exceptions
 * from the three checks reach the caller, while exceptions from the forwarded call are caught and
 * at most logged.
 */
package generated.module46.flow.paths.calls.nodes;

import generated.module2.flow.paths.calls.nodes.DispatchNode2;
import generated.module16.flow.paths.calls.nodes.DispatchNode16;
import generated.module20.flow.paths.calls.nodes.DispatchNode20;
import generated.module23.flow.paths.calls.nodes.DispatchNode23;
import generated.module39.flow.paths.calls.nodes.DispatchNode39;
import generated.module47.flow.paths.calls.nodes.DispatchNode47;
import generated.module54.flow.paths.calls.dispatch.DispatchNode54;
import generated.module83.flow.paths.calls.nodes.DispatchNode83;
import generated.module107.flow.paths.calls.nodes.DispatchNode107;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.module120.flow.paths.calls.nodes.DispatchNode120;
import generated.module132.flow.paths.calls.probes.DispatchNode132;
import generated.module140.flow.paths.calls.nodes.DispatchNode140;
import generated.module192.flow.paths.calls.nodes.DispatchNode192;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods. In the error branch the caught exception comes after three
	 * placeholders as the last argument, so SLF4J logs it as a throwable with its stack trace
	 * instead of formatting it into the message.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Formats the time stamp for the info and warn lines, with the zone offset written straight
	 * after the seconds, for example ending in 12:30:45+0000. A single static instance is reused
	 * by every call.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method id 818. It throws when one of the three checks fires; otherwise it returns
	 * normally unless the exit branch ends the JVM. Dispatch goes to DispatchNode39.runPath781 for
	 * index 0 or StickyRouteDispatcher.runPath402 for index 1.
	 */
	public static void runBooleanArrayPath(Context context) throws Exception {
		int methodId = 818;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes module 46 and id 818 into the context before any call that takes the context, so
		// the later checks and the exception build see this method's position.
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Object[] root = new Object[2];
		boolean firstValue = true;
		root[0] = firstValue;
		// Slot 0 holds true and the loop runs only for i = 1, so the array ends as [true, n], with
		// n from nextInt(1000) in the range 0 to 999.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may write both lines, one of them or
		// none. Each line carries the formatted time, a fresh millisecond reading, the frame depth
		// and the previous fail rate from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throwing Exception: 
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so the check and the exception built from the
		// context know which spot (1, 2 or 3) is running. The hit count is raised before the
		// throw, so the hit is counted even though control leaves here.
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Ends the whole JVM with status 0, so no later step, catch block or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves before dispatch, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			
			// The third argument, 2, matches the two cases below. The returned index picks the
			// target, and any value other than 0 or 1 matches no case and falls through to the end
			// of the method without calling anything.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				DispatchNode39.runPath781(context);
				return;
			case 1:
				StickyRouteDispatcher.runPath402(context);
				return;
			}
			
			
		} catch (Exception e) {
			// Only an Exception thrown by the chosen target is caught here, so the method then
			// returns normally; an Error still propagates. The three system properties are read
			// only when an error line is to be written, and an unset property is logged as null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true at runtime; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 819 runs the same sequence as 818, but its local value is a set holding only
	 * false. Dispatch goes to DispatchNode2.runPath405 for index 0 or DispatchNode120.runPath242
	 * for index 1.
	 */
	public static void runBooleanSetPath(Context context) throws Exception {
		int methodId = 819;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// A HashSet with one element, so no duplicate can arise. Autoboxing turns false into
		// Boolean.FALSE.
		Set<Object> root = new HashSet<>();
		boolean firstValue = false;
		root.add(firstValue);
		
		String nowDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throwing Exception: 
		context.instructionIndex = 1;
		// The three checks run in order: a throw at spot 1 skips spots 2 and 3, and the exit and
		// run-away checks run only after all three pass.
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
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
			
			
			// Reached only after the exit and run-away checks, so a run that returns early never
			// asks for the sticky path of 819.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				DispatchNode2.runPath405(context);
				return;
			case 1:
				DispatchNode120.runPath242(context);
				return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true at runtime; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 820 fills a seven-slot array starting with 245, then runs the shared sequence.
	 * Dispatch goes to DispatchNode140.runPath517 or DispatchNode16.runPath38.
	 */
	public static void runIntArrayPath(Context context) throws Exception {
		int methodId = 820;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Object[] root = new Object[7];
		int firstValue = 245;
		root[0] = firstValue;
		// The loop covers i = 1 to 6, giving [245, r1, ..., r6], with six values from
		// nextInt(1000), each in 0 to 999. Slot 0 is never overwritten.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String nowDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method820 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throwing Exception: 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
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
			
			
			// Both cases return right after the call, so the trailing return is reached only by an
			// unmatched index or a caught exception.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				DispatchNode140.runPath517(context);
				return;
			case 1:
				DispatchNode16.runPath38(context);
				return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true at runtime; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 821 builds a one-element string set, then runs the shared sequence. Dispatch goes
	 * to DispatchNode132.runPath671 or DispatchNode192.runPath722.
	 */
	public static void runStringSetPath2(Context context) throws Exception {
		int methodId = 821;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Set<Object> root = new HashSet<>();
		String firstValue = "StrOnqjikoeqkx";
		root.add(firstValue);
		
		String nowDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The stamp is formatted once above and used by both lines, while each line takes its own
		// millisecond reading, so the two numbers can differ by the time between the calls.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method821 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throwing Exception: 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Placed after the three throw checks, so a run that throws never reaches the exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				DispatchNode132.runPath671(context);
				return;
			case 1:
				DispatchNode192.runPath722(context);
				return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true at runtime; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 822 builds a two-element linked list, then runs the shared sequence. Dispatch goes
	 * to DispatchNode83.runPath1060 or DispatchNode20.runPath620.
	 */
	public static void runLongListPath(Context context) throws Exception {
		int methodId = 822;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// Insertion order is kept, so the list reads [2751020028746391222L, true]. The explicit
		// valueOf calls box the same way as autoboxing.
		List<Object> root = new LinkedList<>();
		long longValue = 2751020028746391222L;
		root.add(Long.valueOf(longValue));
		boolean booleanValue = true;
		root.add(Boolean.valueOf(booleanValue));
		
		String nowDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throwing Exception: 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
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
			
			
			// The sticky lookup takes module 46 and id 822, the same pair written into the context
			// at the start of the method.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				DispatchNode83.runPath1060(context);
				return;
			case 1:
				DispatchNode20.runPath620(context);
				return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true at runtime; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 823 builds a one-entry HashMap, then runs the shared sequence. Dispatch goes to
	 * DispatchNode2.runPath157 or DispatchNode54.runPath958; DispatchNode2 is also a target of
	 * 819, through runPath405.
	 */
	public static void runStringMapPath2(Context context) throws Exception {
		int methodId = 823;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 461;
		String mapKey = "StrNawmqjdfwns";
		// The map ends with a single entry: the first literal is its key and the second is its
		// value.
		root.put("mapValMfzfzqyfjgn", "mapKeyKhihacdmeoi");
		
		String nowDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throwing Exception: 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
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
			
			
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				DispatchNode2.runPath157(context);
				return;
			case 1:
				DispatchNode54.runPath958(context);
				return;
			}
			
			
		} catch (Exception e) {
			// As in the other methods, a failure in the chosen target ends here; the method then
			// falls through to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true at runtime; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 824 builds a one-entry map, then runs the shared sequence. Dispatch goes to
	 * DispatchNode47.runPath897 or DispatchNode107.runPath230.
	 */
	public static void runLongMapPath(Context context) throws Exception {
		int methodId = 824;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 3992542450882558155L;
		boolean mapKey = false;
		// One put of two string literals, so the map size is 1 after this line.
		root.put("mapValPmrlwhhewmf", "mapKeyXxofkovytts");
		
		String nowDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throwing Exception: 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// The run-away check comes after the exit check, so when both would hold, the JVM exit
		// wins.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			
			// Chooses index 0 or 1 for id 824. Both targets receive the same context object that
			// this method updated, including instructionIndex, which is left at 3.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				DispatchNode47.runPath897(context);
				return;
			case 1:
				DispatchNode107.runPath230(context);
				return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true at runtime; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	
	/**
	 * Method id 825 builds a list of true and then a negative long. Dispatch goes to
	 * DispatchNode23.runPath583 or DispatchNode132.runPath887; DispatchNode132 is also reached
	 * from 821, through runPath671.
	 */
	public static void runBooleanListPath2(Context context) throws Exception {
		int methodId = 825;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// Uses the same two types as 822 in the opposite order, giving [true,
		// -2359071457778647170L].
		List<Object> root = new LinkedList<>();
		boolean booleanValue = true;
		root.add(Boolean.valueOf(booleanValue));
		long longValue = -2359071457778647170L;
		root.add(Long.valueOf(longValue));
		
		String nowDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Throwing Exception: 
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);  
			
		}
		
		// Throwing Exception: 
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
			
			
			// The last dispatch in the class. Any exception from either target is at most logged
			// and never reaches this method's caller.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			
			switch (methodToCall) {
			case 0:
				DispatchNode23.runPath583(context);
				return;
			case 1:
				DispatchNode132.runPath887(context);
				return;
			}
			
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Always true at runtime; the method ends here
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	

}
