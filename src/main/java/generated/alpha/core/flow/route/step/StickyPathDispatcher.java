/*
 * Each public method here runs the same fixed sequence and then may hand off to one of two other
 * routes. It records its class and method numbers in the shared Context, builds a small local
 * argument collection, and may log an info or warn line. It then passes three numbered checkpoints
 * that can throw a built BullshifierException, may end the JVM, may return early, and finally asks
 * Config for a sticky path that picks one of two downstream methods. Exceptions from the
 * downstream call are caught and may be logged here; exceptions from the checkpoints propagate to
 * the caller.
 */
package generated.alpha.core.flow.route.step;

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
 * Holds only static methods and static shared fields, so no instance is needed and each method
 * works solely on the Context it is given.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method, so each log line is tagged by its message text rather
	 * than by a per-method logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared formatter for the call-time string in log lines: date, time to the second, then a
	 * numeric zone offset such as +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry for method number 156 of class 42, whose local argument list holds one int. Sticky
	 * path 0 runs RouteTargetBravo.runRoute and path 1 runs RouteTargetHotel.runRoute. Any other
	 * path value leaves the method with nothing more called.
	 */
	public static void dispatchWithIntList(Context context) throws Exception {
		// entry point information
		final int classNum = 42;
		final int methodNum = 156;
		// The tag is read from Config and passed with the class and method numbers to
		// updateContext. Later Config checks and the exceptions built from this Context can then
		// refer to this method.
		Integer entryPointTag = Config.get().entryPointIndex.get();
		// update context with entryPointInfo
		Config.get().updateContext(context,entryPointTag,classNum,methodNum);
		// build sample data
		List<Object> fooArgs = new LinkedList<Object>();
		int firstValue = 652;
		fooArgs.add(firstValue);
		// The time is formatted once and reused by both log calls. The millis argument in each
		// message is read again from the clock when that call runs.
		String callTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// The info and warn checks are independent calls that both take the Context, so a single
		// invocation may write one, both or neither line.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000042.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000042.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built from the Context carries
		// the step that fired, 1, 2 or 3. The hit count is increased before building, so the count
		// includes the throw that is about to happen.
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When this check is true, the process exits with status 0 at once. No later step in this
		// method or its callers runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// An early return skips the route choice, so the call counts as handled without reaching
		// either downstream method.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// pick the target by sticky path
			final int targetPath = Config.get().getStickyPath(42,156,2);
			switch(targetPath){
				case 0: generated.delta.core.flow.route.step.RouteTargetBravo.runRoute(context);return;
				case 1: generated.eta.core.flow.route.step.RouteTargetHotel.runRoute(context);return;
				default:break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				// The three system properties only label the message. If one is unset it is null,
				// and SLF4J prints it as null.
				String sysAdd = System.getProperty("takipi.server.name");
				String groupName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and e is passed as a fourth argument, so SLF4J
				// treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",sysAdd,groupName,appName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for method 157. Path 0 runs RouteTargetEcho.runRoute and path 1 runs
	 * guardedLongArrayDispatchFive in the epsilon package. Its argument array has 11 slots.
	 */
	public static void dispatchWithRandomIntArray(Context context) throws Exception {
		// entry point information
		final int classNum = 42;
		final int methodNum = 157;
		Integer entryPointTag = Config.get().entryPointIndex.get();
		// update context with entryPointInfo
		Config.get().updateContext(context,entryPointTag,classNum,methodNum);
		// build sample data
		Object[] fooArgs = new Object[11];
		int firstValue = 475;
		fooArgs[0]=firstValue;
		// The loop starts at 1 so the fixed value in slot 0 is kept. Slots 1 through 10, ten
		// values, are each drawn from Config's shared random source with bound 1000.
		for (int i = 1; i < fooArgs.length; i++) {
			fooArgs[i]=Config.get().getRandom().nextInt(1000);
		}
		String callTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000042.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000042.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// pick the target by sticky path
			final int targetPath = Config.get().getStickyPath(42,157,2);
			switch(targetPath){
				case 0: generated.mu.core.flow.route.step.RouteTargetEcho.runRoute(context);return;
				// The class is fully qualified because its simple name is the same as this class,
				// and an unqualified name would resolve here instead.
				case 1: generated.epsilon.core.flow.route.dispatch.StickyPathDispatcher.guardedLongArrayDispatchFive(context);return;
				default:break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String sysAdd = System.getProperty("takipi.server.name");
				String groupName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysAdd,groupName,appName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for method 158. Path 0 runs runRandomTenArrayTask in the gamma package and path 1 runs
	 * RouteTargetJuliet.runRoute. Its list holds two longs.
	 */
	public static void dispatchWithLongList(Context context) throws Exception {
		// entry point information
		final int classNum = 42;
		final int methodNum = 158;
		Integer entryPointTag = Config.get().entryPointIndex.get();
		// update context with entryPointInfo
		Config.get().updateContext(context,entryPointTag,classNum,methodNum);
		// build sample data
		List<Object> fooArgs = new LinkedList<Object>();
		// The lowercase l suffix makes these long literals, and both are boxed to Long when added
		// to the list.
		long firstValue = 1477923734228699227l;
		fooArgs.add(firstValue);
		long secondValue = -3418097891824650570l;
		fooArgs.add(secondValue);
		String callTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000042.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000042.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// pick the target by sticky path
			final int targetPath = Config.get().getStickyPath(42,158,2);
			switch(targetPath){
				case 0: generated.gamma.core.flow.route.dispatch.StickyPathDispatcher.runRandomTenArrayTask(context);return;
				case 1: generated.iota.core.flow.route.step.RouteTargetJuliet.runRoute(context);return;
				default:break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String sysAdd = System.getProperty("takipi.server.name");
				String groupName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysAdd,groupName,appName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for method 159. Path 0 runs RouteTargetJuliet.runAltRoute and path 1 runs runMapRoute4
	 * in the beta package. RouteTargetJuliet is also a target of method 158, through a different
	 * method.
	 */
	public static void dispatchWithBoolIntList(Context context) throws Exception {
		// entry point information
		final int classNum = 42;
		final int methodNum = 159;
		Integer entryPointTag = Config.get().entryPointIndex.get();
		// update context with entryPointInfo
		Config.get().updateContext(context,entryPointTag,classNum,methodNum);
		// build sample data
		List<Object> fooArgs = new LinkedList<Object>();
		boolean firstValue = false;
		// Autoboxing stores Boolean.FALSE followed by Integer 645, so the list keeps both values
		// in insertion order.
		fooArgs.add(firstValue);
		int secondValue = 645;
		fooArgs.add(secondValue);
		String callTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000042.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000042.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// pick the target by sticky path
			final int targetPath = Config.get().getStickyPath(42,159,2);
			switch(targetPath){
				case 0: generated.iota.core.flow.route.step.RouteTargetJuliet.runAltRoute(context);return;
				// The beta-package class also shares this class's simple name, so the full name is
				// required.
				case 1: generated.beta.core.flow.route.step.StickyPathDispatcher.runMapRoute4(context);return;
				default:break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String sysAdd = System.getProperty("takipi.server.name");
				String groupName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysAdd,groupName,appName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for method 160. Path 0 runs RouteTargetKilo.runRoute and path 1 runs
	 * RouteTargetOscar.runRoute. Its list holds two fixed strings in insertion order.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {
		// entry point information
		final int classNum = 42;
		final int methodNum = 160;
		Integer entryPointTag = Config.get().entryPointIndex.get();
		// update context with entryPointInfo
		Config.get().updateContext(context,entryPointTag,classNum,methodNum);
		// build sample data
		List<Object> fooArgs = new LinkedList<Object>();
		String firstValue = "StrQtfkwnxgddz";
		fooArgs.add(firstValue);
		String secondValue = "StrGlcdddjhpkf";
		fooArgs.add(secondValue);
		String callTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000042.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000042.method160 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// pick the target by sticky path
			final int targetPath = Config.get().getStickyPath(42,160,2);
			switch(targetPath){
				case 0: generated.pi.core.flow.route.step.RouteTargetKilo.runRoute(context);return;
				case 1: generated.theta.core.flow.route.step.RouteTargetOscar.runRoute(context);return;
				default:break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String sysAdd = System.getProperty("takipi.server.name");
				String groupName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysAdd,groupName,appName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for method 161. Path 0 runs RouteTargetMike.runRoute and path 1 runs
	 * runIntBooleanSetDecoy in the xi package. It is the only method here that collects its
	 * arguments in a set.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception {
		// entry point information
		final int classNum = 42;
		final int methodNum = 161;
		Integer entryPointTag = Config.get().entryPointIndex.get();
		// update context with entryPointInfo
		Config.get().updateContext(context,entryPointTag,classNum,methodNum);
		// build sample data
		Set<Object> fooArgs = new HashSet<Object>();
		String firstValue = "StrYvsrklmjxjq";
		fooArgs.add(firstValue);
		boolean secondValue = true;
		fooArgs.add(secondValue);
		String callTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000042.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000042.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// pick the target by sticky path
			final int targetPath = Config.get().getStickyPath(42,161,2);
			switch(targetPath){
				case 0: generated.nu.core.flow.route.step.RouteTargetMike.runRoute(context);return;
				case 1: generated.xi.core.flow.route.dispatch.StickyPathDispatcher.runIntBooleanSetDecoy(context);return;
				default:break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String sysAdd = System.getProperty("takipi.server.name");
				String groupName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysAdd,groupName,appName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for method 162. Path 0 runs RouteTargetIndia.runRoute and path 1 runs runMixedSetRoute
	 * in the zeta package. Its list holds a single string.
	 */
	public static void dispatchWithSingleString(Context context) throws Exception {
		// entry point information
		final int classNum = 42;
		final int methodNum = 162;
		Integer entryPointTag = Config.get().entryPointIndex.get();
		// update context with entryPointInfo
		Config.get().updateContext(context,entryPointTag,classNum,methodNum);
		// build sample data
		List<Object> fooArgs = new LinkedList<Object>();
		String firstValue = "StrPxrwswbrjgm";
		fooArgs.add(firstValue);
		String callTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000042.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000042.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// pick the target by sticky path
			final int targetPath = Config.get().getStickyPath(42,162,2);
			switch(targetPath){
				case 0: generated.kappa.core.flow.route.step.RouteTargetIndia.runRoute(context);return;
				case 1: generated.zeta.core.flow.route.step.StickyPathDispatcher.runMixedSetRoute(context);return;
				default:break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String sysAdd = System.getProperty("takipi.server.name");
				String groupName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysAdd,groupName,appName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
	/**
	 * Entry for method 163. Path 0 runs RouteTargetNovember.runRoute and path 1 runs
	 * runStickyRouteB in the rho routing package. Its argument array has 7 slots.
	 */
	public static void dispatchWithRandomLongArray(Context context) throws Exception {
		// entry point information
		final int classNum = 42;
		final int methodNum = 163;
		Integer entryPointTag = Config.get().entryPointIndex.get();
		// update context with entryPointInfo
		Config.get().updateContext(context,entryPointTag,classNum,methodNum);
		// build sample data
		Object[] fooArgs = new Object[7];
		long firstValue = 4346064529820671034l;
		// Slot 0 holds a boxed Long. The loop below fills slots 1 through 6 with values boxed as
		// Integer, since nextInt returns int, so the array mixes the two wrapper types.
		fooArgs[0]=firstValue;
		for (int i = 1; i < fooArgs.length; i++) {
			fooArgs[i]=Config.get().getRandom().nextInt(1000);
		}
		String callTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000042.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000042.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",callTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)){
			return;
		}
		try{
			// pick the target by sticky path
			final int targetPath = Config.get().getStickyPath(42,163,2);
			switch(targetPath){
				case 0: generated.omicron.core.flow.route.step.RouteTargetNovember.runRoute(context);return;
				// This is a third class with the same simple name, in a routing package rather
				// than step or dispatch, and it is again reached only by its full name.
				case 1: generated.rho.core.flow.route.routing.StickyPathDispatcher.runStickyRouteB(context);return;
				default:break;
			}
		}catch(Exception e){
			if(Config.get().shouldWriteLogError(context)){
				String sysAdd = System.getProperty("takipi.server.name");
				String groupName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",sysAdd,groupName,appName,e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}
	
}
