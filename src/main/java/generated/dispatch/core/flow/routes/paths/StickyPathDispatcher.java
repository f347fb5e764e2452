package generated.dispatch.core.flow.routes.paths;
import generated.bravo.core.flow.routes.paths.RouteTargetBravo;
import generated.charlie.core.flow.routes.paths.RouteTargetCharlie;
import generated.delta.core.flow.routes.paths.RouteTargetDelta;
import generated.echo.core.flow.routes.paths.RouteTargetEcho;
import generated.entry.core.flow.routes.paths.EntryPointDispatcher;
import generated.foxtrot.core.flow.routes.paths.RouteTargetFoxtrot;
import generated.golf.core.flow.routes.paths.RouteTargetGolf;
import generated.hotel.core.flow.routes.paths.RouteTargetHotel;
import generated.india.core.flow.routes.paths.RouteTargetIndia;
import generated.juliet.core.flow.routes.paths.RouteTargetJuliet;
import generated.kilo.core.flow.routes.paths.RouteTargetKilo;
import generated.lima.core.flow.routes.paths.RouteTargetLima;
import generated.mike.core.flow.routes.paths.RouteTargetMike;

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
 * Six static routing steps, all with the same shape. Each records its position in the context and
 * may log. It then gets three labelled chances to throw and may end the JVM or return early.
 * Finally it hands the same context to one of two route targets. None returns a value: every exit
 * is a return, a throw or a JVM exit.
 */
public class StickyPathDispatcher {

	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields a date and time followed by a numeric zone offset such as +0100. Every
	 * method in the class formats through this single instance.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 175. It may throw at any of three labels before dispatch. Otherwise it runs
	 * RouteTargetKilo for case 0 or RouteTargetBravo for case 1.
	 */
	public static void runArrayPath2(Context context) throws Exception { // Method 175
		final int methodId = 175;
		// update context
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any logging or fire check, since those read the context it updates.
		// The 144 and 175 passed here match the Class000144.method175 text in the log lines;
		// change them together.
		Config.get().updateContext(context, entryPointNum, 144, 175);
		
		
		// # Prepare method random params
		Object[] root = new Object[5];
		root[0] = false;
		for (int i = 1; i < 5; ++i) {
			// Slot 0 stays false. Slots 1 to 4 each get a value from 0 to 999.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// # Write method invoke log line
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so one call can write both lines, one, or
			// neither.
			logger.info("Class000144.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// # Write method invoke log line
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each fire check runs with instructionIndex already holding its label number, so
		// build(context) sees the label that fired. Keep each assignment ahead of its check and
		// the numbers rising 1, 2, 3.
		context.instructionIndex = 1;
		
		
		// # Create and throw dynamic BullshifierException (based on label 1)
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw leaves the
			// method, so any later labels, the exit checks and the dispatch are all skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 2)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 3)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// # Check if JVM should exit
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, not just this call. Nothing later in this
			// method or in any caller runs, including the catch block below.
			System.exit(0);
		}
		// # Check if thread should run away
		if (Config.get().shouldRunAway(context)) {
			// Leaves without dispatching. The chain stops here with no exception and no log line.
			return;
		}
		try {
			// ## Begin method invocations section
			final int method175MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method175MethodToCall) {
				case 0:
					RouteTargetKilo.runRoute(context);
					return;
				
				case 1:
					RouteTargetBravo.runRoute(context);
					return;
					
			}
			// ## End method invocations section
		
		} catch (Exception e) {
			// Only failures from inside the try reach this block, meaning the sticky-path lookup
			// or the chosen route. They are logged at most and never rethrown, so the caller sees
			// a normal return. Exceptions from the three labels are thrown before the try and do
			// reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing exception as the throwable, not as a placeholder value.
				// The three placeholders take the property values and the stack trace is appended.
				// An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") always yields true, so this return is always taken.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	
	}
	
	/**
	 * Same steps as runArrayPath2 under method id 176. Case 0 goes to RouteTargetLima and case 1
	 * to RouteTargetFoxtrot.
	 */
	public static void runMapPath2(Context context) throws Exception { // Method 176
		final int methodId = 176;
		// update context
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in runArrayPath2, the ids given here must match the method176 log label below.
		Config.get().updateContext(context, entryPointNum, 144, 176);
		
		
		// # Prepare method random params
		Map<Object, Object> root = new HashMap<Object, Object>();
		String text = "StrKgnnbkqtstj";
		int number = 387;
		root.put("mapValFebnfevvnfi", "mapKeyJmfyzhzrrhp");
		boolean flag = false;
		root.put("mapValWnojhwqyvvu", "mapKeyCbvplwndyrg");
		
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// # Write method invoke log line
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// # Write method invoke log line
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		
		// # Create and throw dynamic BullshifierException (based on label 1)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 2)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 3)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// # Check if JVM should exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// # Check if thread should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// ## Begin method invocations section
			final int method176MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method176MethodToCall) {
				case 0:
					RouteTargetLima.runRoute(context);
					return;
				
				case 1:
					RouteTargetFoxtrot.runRoute(context);
					return;
					
			}
			// ## End method invocations section
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	
	}
	
	/**
	 * Same steps under method id 177. Case 0 goes to EntryPointDispatcher and case 1 to
	 * RouteTargetCharlie.
	 */
	public static void runListPath2(Context context) throws Exception { // Method 177
		final int methodId = 177;
		// update context
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 177);
		
		
		// # Prepare method random params
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);
		String text = "StrVoauocauwrr";
		root.add(text);
		
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// # Write method invoke log line
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// # Write method invoke log line
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		
		// # Create and throw dynamic BullshifierException (based on label 1)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 2)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 3)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// # Check if JVM should exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// # Check if thread should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// ## Begin method invocations section
			final int method177MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method177MethodToCall) {
				case 0:
					// Case 0 hands the context to EntryPointDispatcher instead of to a lettered
					// route target.
					EntryPointDispatcher.runRoute(context);
					return;
				
				case 1:
					RouteTargetCharlie.runRoute(context);
					return;
					
			}
			// ## End method invocations section
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	
	}
	
	/**
	 * Same steps under method id 178. Case 0 goes to RouteTargetMike and case 1 to
	 * RouteTargetHotel.
	 */
	public static void runMapIntPath(Context context) throws Exception { // Method 178
		final int methodId = 178;
		// update context
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 178);
		
		
		// # Prepare method random params
		Map<Object, Object> root = new HashMap<Object, Object>();
		String text = "StrKbrzcstggxv";
		int number = 24;
		root.put("mapValCjzxwitbfor", "mapKeyFqnaffzgziq");
		
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// # Write method invoke log line
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// # Write method invoke log line
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		
		// # Create and throw dynamic BullshifierException (based on label 1)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 2)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 3)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// # Check if JVM should exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// # Check if thread should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// ## Begin method invocations section
			final int method178MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method178MethodToCall) {
				case 0:
					RouteTargetMike.runRoute(context);
					return;
				
				case 1:
					RouteTargetHotel.runRoute(context);
					return;
					
			}
			// ## End method invocations section
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	
	}
	
	/**
	 * Same steps under method id 179. Case 0 goes to RouteTargetDelta and case 1 to
	 * RouteTargetEcho.
	 */
	public static void runListLongPath(Context context) throws Exception { // Method 179
		final int methodId = 179;
		// update context
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 179);
		
		
		// # Prepare method random params
		List<Object> root = new LinkedList<Object>();
		long longValue = -714573552138620830L;
		root.add(longValue);
		boolean flag = true;
		root.add(flag);
		
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// # Write method invoke log line
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// # Write method invoke log line
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		
		// # Create and throw dynamic BullshifierException (based on label 1)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 2)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 3)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// # Check if JVM should exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// # Check if thread should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// ## Begin method invocations section
			final int method179MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method179MethodToCall) {
				case 0:
					RouteTargetDelta.runRoute(context);
					return;
				
				case 1:
					RouteTargetEcho.runRoute(context);
					return;
					
			}
			// ## End method invocations section
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	
	}
	
	/**
	 * Same steps under method id 180. Case 0 goes to RouteTargetGolf and case 1 to
	 * RouteTargetIndia.runRoute.
	 */
	public static void runSetPath2(Context context) throws Exception { // Method 180
		final int methodId = 180;
		// update context
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 180);
		
		
		// # Prepare method random params
		Set<Object> root = new HashSet<Object>();
		long longValue = -300427980096214892L;
		root.add(longValue);
		String text = "StrOwbzyqhnevi";
		root.add(text);
		
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// # Write method invoke log line
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// # Write method invoke log line
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		
		// # Create and throw dynamic BullshifierException (based on label 1)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 2)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 3)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// # Check if JVM should exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// # Check if thread should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// ## Begin method invocations section
			final int method180MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method180MethodToCall) {
				case 0:
					RouteTargetGolf.runRoute(context);
					return;
				
				case 1:
					RouteTargetIndia.runRoute(context);
					return;
					
			}
			// ## End method invocations section
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	
	}
	
	/**
	 * Same steps under method id 181. Case 0 goes to RouteTargetJuliet and case 1 to
	 * RouteTargetIndia.runAlternateRoute.
	 */
	public static void runMapLongPath(Context context) throws Exception { // Method 181
		final int methodId = 181;
		// update context
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 181);
		
		
		// # Prepare method random params
		Map<Object, Object> root = new HashMap<Object, Object>();
		int number = 168;
		int otherNumber = 625;
		root.put("mapValSalnbqdyvfl", "mapKeyExkdsbjuuni");
		boolean flag = false;
		long longValue = 1139852597973340028L;
		root.put("mapValMrmtxfpnpra", "mapKeyRnjwobrdhre");
		
		String date = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// # Write method invoke log line
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// # Write method invoke log line
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		
		// # Create and throw dynamic BullshifierException (based on label 1)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 2)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		
		
		
		
		// # Create and throw dynamic BullshifierException (based on label 3)
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// # Check if JVM should exit
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// # Check if thread should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// ## Begin method invocations section
			final int method181MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method181MethodToCall) {
				case 0:
					RouteTargetJuliet.runRoute(context);
					return;
				
				case 1:
					// This case calls runAlternateRoute, not runRoute, on the same target that
					// runSetPath2 reaches through runRoute.
					RouteTargetIndia.runAlternateRoute(context);
					return;
					
			}
			// ## End method invocations section
		
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		
	
	}
	
}
