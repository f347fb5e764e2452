/*
 * Runs eight static entry methods that each tag the shared Context with class id 58 and their own
 * method id, may log, and pass three checkpoints where Config can throw a BullshifierException.
 * After the checkpoints, each method hands the same Context to one of two methods in other
 * RouteNode classes. Every decision comes from the Config singleton: log levels, whether a
 * checkpoint fires, whether the process exits or the method returns early, and which of two paths
 * is taken. Exceptions from the checkpoints reach the caller, while anything thrown after path
 * selection is caught and at most logged.
 */
package generated.tree58.trunk.bough.branch.decoyroutes;
import generated.tree198.trunk.bough.branch.twig.RouteNode198;
import generated.tree189.trunk.bough.branch.twig.RouteNode189;
import generated.tree23.trunk.bough.branch.twig.RouteNode23;
import generated.tree94.trunk.bough.branch.twig.RouteNode94;
import generated.tree25.trunk.bough.branch.twig.RouteNode25;
import generated.tree4.trunk.bough.branch.twig.RouteNode4;
import generated.tree192.trunk.bough.branch.twig.RouteNode192;
import generated.tree101.trunk.bough.branch.twig.RouteNode101;
import generated.tree118.trunk.bough.branch.twig.RouteNode118;
import generated.tree69.trunk.bough.branch.twig.RouteNode69;
import generated.tree49.trunk.bough.branch.twig.RouteNode49;
import generated.tree7.trunk.bough.branch.twig.RouteNode7;
import generated.tree79.trunk.bough.branch.twig.RouteNode79;
import generated.tree19.trunk.bough.branch.twig.RouteNode19;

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
 * Holds no instance state; the eight dispatch methods are static and share only the two static
 * fields below.
 */
public class StickyPathDispatcher {
	/**
	 * Each method asks Config for permission before using a level, so the logger's own level
	 * configuration filters a second time.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time in the info and warn lines; the trailing Z appends the numeric zone
	 * offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Path 0 leads to RouteNode189.dispatchRoute767 and path 1 to RouteNode101.dispatchRoute204;
	 * every other method here follows the same sequence with its own id and targets.
	 */
	public static void dispatchRoute707(Context context) throws Exception {
		int methodId = 707;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, class 58 and method 707 before any check, because the later Config
		// calls and BullshifierException.build receive only the context and no ids of their own.
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		List<Object> values = new LinkedList<>();
		boolean flag = true;
		values.add(flag);
		String text = "StrHsoxlxjlvbb";
		values.add(text);
		// Formatted once and reused by both log calls, so info and warn show the same string while
		// their millis values are read separately and can differ.
		String currentTime = dateFormat.format(new Date());
		// Info and warn are decided independently, so zero, one or both lines can be written for
		// one call.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000058.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000058.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The number is written before Config is asked, so a decision or exception made at
		// checkpoint 1 sees index 1 rather than whatever an earlier method left there.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception
			// already follows this hit.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try block below, so this exception propagates to the caller
			// instead of being logged here.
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
		// Ends the whole JVM with status 0; finally blocks in callers do not run.
		if (Config.get().shouldSuicide())  System.exit(0);
		// Returns before path selection, so neither target is called and no error can be logged by
		// this method.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Asks for one of 2 choices keyed by class 58 and method 707; 0 or 1 selects a case,
			// and any other value matches no case, so no target is called.
			int fd = Config.get().getStickyPath(58, methodId, 2);	
			switch (fd){
			case 0:{
				RouteNode189.dispatchRoute767(context);
				break;
			}
			case 1:{
				RouteNode101.dispatchRoute204(context);
				break;
			}
			}
		}catch (Exception e) {
			// Errors from the chosen target or from getStickyPath stop here and the method returns
			// normally. SLF4J fills the three placeholders with the system properties, printing
			// null for any unset one, and treats the extra fourth argument e as the throwable, so
			// its stack trace is logged.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) 
			return;}

	/**
	 * Path 0 calls RouteNode94.dispatchRoute249 and path 1 calls RouteNode4.dispatchRoute351.
	 */
	public static void dispatchRoute708(Context context) throws Exception {
		int methodId = 708;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The same methodId local feeds both updateContext and getStickyPath, so the context and
		// the path choice always refer to method 708.
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Map<Object, Object> entries = new HashMap<>();
		int firstValue = 919;
		int firstKey = 911;
		entries.put("mapValKjcmwobftes", "mapKeyQiemwvpmtmz");
		boolean secondValue = false;
		boolean secondKey = false;
		entries.put("mapValEhdwfosvtmy", "mapKeyUtypjhliaim");
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000058.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000058.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		} 
		// A call that passes checkpoint 1 is checked again here and at 3; only a call that passes
		// all three reaches the exit and early-return checks.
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
		// The exit check runs before the run-away check, so when both would be true the process
		// ends rather than returning.
		if (Config.get().shouldSuicide())  System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Only 0 and 1 have cases here, matching the choice count of 2 passed in.
			int fd = Config.get().getStickyPath(58, methodId, 2);	
			switch (fd){
			case 0:{
				RouteNode94.dispatchRoute249(context);
				break;
			}
			case 1:{
				RouteNode4.dispatchRoute351(context);
				break;
			}
			}
		}catch (Exception e) {
			// shouldWriteLogError is consulted only after an exception has been caught, so a call
			// without errors never asks it.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) 
			return;}

	/**
	 * Path 0 calls RouteNode23.dispatchRoute041 and path 1 calls RouteNode101.dispatchSetPath2, a
	 * different method of the class that dispatchRoute707 reaches.
	 */
	public static void dispatchRoute709(Context context) throws Exception {
		int methodId = 709;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		List<Object> values = new LinkedList<>();
		boolean flag = true;
		values.add(flag);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000058.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000058.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Index 1 overwrites the value left by updateContext or an earlier caller, and indexes 2
		// and 3 follow in order.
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
		if (Config.get().shouldSuicide())  System.exit(0);
		// An early return here skips the try block, so the context keeps instructionIndex 3 from
		// the last checkpoint.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Keyed by method 709, so this choice is looked up separately from the choices of the
			// other seven methods.
			int fd = Config.get().getStickyPath(58, methodId, 2);	
			switch (fd){
			case 0:{
				RouteNode23.dispatchRoute041(context);
				break;
			}
			case 1:{
				RouteNode101.dispatchSetPath2(context);
				break;
			}
			}
		}catch (Exception e) {
			// Any exception type is caught, including a BullshifierException thrown by a
			// checkpoint in the called method, so it does not reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) 
			return;}

	/**
	 * Path 0 calls RouteNode118.dispatchRoute287 and path 1 calls RouteNode19.dispatchRoute447.
	 */
	public static void dispatchRoute710(Context context) throws Exception {
		int methodId = 710;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		List<Object> values = new LinkedList<>();
		long number = 3296103957501393874L;
		values.add(number);
		String currentTime = dateFormat.format(new Date());
		// The message reads framesDepth and lastSpotPrecentage from the context but never writes
		// them; any change must come from Config or other methods.
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000058.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000058.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())  System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Any Exception from this lookup is caught by the handler below.
			int fd = Config.get().getStickyPath(58, methodId, 2);	
			switch (fd){
			case 0:{
				RouteNode118.dispatchRoute287(context);
				break;
			}
			case 1:{
				RouteNode19.dispatchRoute447(context);
				break;
			}
			}
		}catch (Exception e) {
			// After logging, the method returns without rethrowing, so its caller sees a normal
			// return even when the target failed.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) 
			return;}

	/**
	 * Path 0 calls RouteNode7.dispatchRoute162 and path 1 calls RouteNode49.dispatchRoute460.
	 */
	public static void dispatchRoute711(Context context) throws Exception {
		int methodId = 711;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		List<Object> values = new LinkedList<>();
		int number = 511;
		values.add(number);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000058.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000058.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Three separate checkpoints give Config three chances per call to throw, each labelled by
		// its own instructionIndex.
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
		// The exit status is 0 even though this is not a normal end of the call chain.
		if (Config.get().shouldSuicide())  System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Path 1 leads to RouteNode49, which dispatchRoute714 also reaches through a different
			// method.
			int fd = Config.get().getStickyPath(58, methodId, 2);	
			switch (fd){
			case 0:{
				RouteNode7.dispatchRoute162(context);
				break;
			}
			case 1:{
				RouteNode49.dispatchRoute460(context);
				break;
			}
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) 
			return;}

	/**
	 * Path 0 calls RouteNode69.dispatchRoute902 and path 1 calls
	 * RouteNode198.dispatchRandomArrayFlow.
	 */
	public static void dispatchRoute712(Context context) throws Exception {
		int methodId = 712;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class id 58 is passed here and again to getStickyPath; both must change together if this
		// class is renumbered.
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		List<Object> values = new LinkedList<>();
		long number = -6284409619820601714L;
		values.add(number);
		boolean flag = true;
		values.add(flag);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000058.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000058.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())  System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// A target runs on the same thread with the same Context, so it overwrites
			// instructionIndex and the ids set here.
			int fd = Config.get().getStickyPath(58, methodId, 2);	
			switch (fd){
			case 0:{
				RouteNode69.dispatchRoute902(context);
				break;
			}
			case 1:{
				RouteNode198.dispatchRandomArrayFlow(context);
				break;
			}
			}
		}catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) 
			return;}

	/**
	 * Path 0 calls RouteNode25.dispatchViaLinkedList and path 1 calls RouteNode79.dispatchIntMap.
	 */
	public static void dispatchRoute713(Context context) throws Exception {
		int methodId = 713;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Set<Object> values = new HashSet<>();
		boolean flag = false;
		values.add(flag);
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000058.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000058.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Checkpoint sequence as in the other methods; a throw here leaves instructionIndex at 1
		// in the context the caller sees.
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
		if (Config.get().shouldSuicide())  System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// With 2 choices, the only values handled are 0 and 1.
			int fd = Config.get().getStickyPath(58, methodId, 2);	
			switch (fd){
			case 0:{
				RouteNode25.dispatchViaLinkedList(context);
				break;
			}
			case 1:{
				RouteNode79.dispatchIntMap(context);
				break;
			}
			}
		}catch (Exception e) {
			// Both the caught exception and the early return let control reach the method's end
			// without error.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) 
			return;}

	/**
	 * Path 0 calls RouteNode192.dispatchRoute305 and path 1 calls RouteNode49.dispatchRoute820.
	 */
	public static void dispatchRoute714(Context context) throws Exception {
		int methodId = 714;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext must come before the first log call and checkpoint, since those read the
		// context it updates.
		Config.get().updateContext(context, entryPointNum, 58, methodId);
		Map<Object, Object> entries = new HashMap<>();
		boolean firstValue = false;
		long firstKey = -2369479339839184952L;
		entries.put("mapValNkchlnzjuon", "mapKeyLujpyjtmnaz");
		String secondValue = "StrAfwhcllrcrm";
		int secondKey = 878;
		entries.put("mapValThtomwdeywo", "mapKeyNlpeowbmpnk");
		String currentTime = dateFormat.format(new Date());
		if (Config.get().shouldWriteLogInfo(context)) 
			logger.info("Class000058.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) 
			logger.warn("Class000058.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
						System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each index is set immediately before its check; reordering would label a thrown
		// exception with the wrong checkpoint.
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
		if (Config.get().shouldSuicide())  System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		try {
			// Method id 714 is the last choice key used by this class.
			int fd = Config.get().getStickyPath(58, methodId, 2);	
			switch (fd){
			case 0:{
				RouteNode192.dispatchRoute305(context);
				break;
			}
			case 1:{
				RouteNode49.dispatchRoute820(context);
				break;
			}
			}
		}catch (Exception e) {
			// The error line carries no class or method id; the id of the failed call appears only
			// in the stack trace of e.
			if (Config.get().shouldWriteLogError(context)) logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name"),
					System.getProperty("takipi.name"),
					System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true")) 
			return;}
}
