package generated.agent.dispatch.sticky.path.core;
import generated.bravo.route.flow.step.target.RouteTargetBravo;
import generated.charlie.route.flow.step.target.RouteTargetCharlie;
import generated.delta.route.flow.step.target.RouteTargetDelta;
import generated.echo.route.flow.step.target.RouteTargetEcho;
import generated.four.route.flow.step.target.RouteTargetFour;
import generated.foxtrot.route.flow.step.target.RouteTargetFoxtrot;
import generated.golf.route.flow.step.target.RouteTargetGolf;
import generated.hotel.route.flow.step.target.RouteTargetHotel;
import generated.india.route.flow.step.target.RouteTargetIndia;
import generated.juliet.route.flow.step.target.RouteTargetJuliet;
import generated.kilo.route.flow.step.target.RouteTargetKilo;
import generated.lima.route.flow.step.target.RouteTargetLima;
import generated.mike.route.flow.step.target.RouteTargetMike;
import generated.november.route.flow.step.target.RouteTargetNovember;
import generated.three.route.flow.step.target.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here registers itself as one instance of class 19, may throw at up to three points,
 * may end the JVM or return early, and then forwards to one of two targets picked by the sticky
 * path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z appends the numeric zone offset, for example +0100, directly after the seconds with no
	 * space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchStickyPath362(Context context) throws Exception{
		final int currentMethodInstanceId = 362;
		
		final Integer methodCount = Config.get().entryPointIndex.get();
		// This must run before the logging and event checks, since each of them takes the context.
		// It tags the context with the entry point index, class 19 and instance 362.
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		final Object o = new Object[2];		
		((Object[])(o))[0] = 355;
		// Slot 0 holds a fixed value. The remaining slot gets nextInt(1000), so it lies between 0
		// and 999 inclusive.
		for (int i = 1; i < 2; i++) {
			((Object[])(o))[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		long dateAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			// The label names class 19 and instance 362, matching the values given to
			// updateContext rather than the Java method name. Keep it in step when renumbering.
			logger.info("Class000019.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		
		
		// The exception is built from the context, so it carries the instructionIndex set just
		// above (1, 2 or 3). The hit is counted before the throw, so every thrown event is
		// counted.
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
		
		
		// This is checked only after all three event points, so a fired event takes precedence
		// over exiting. System.exit(0) stops the JVM with status 0, and this method never returns.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the dispatch below, so no target runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		// Only failures from the chosen target are caught, logged and swallowed here, so a
		// downstream exception never reaches this method's caller. The event exceptions above sit
		// outside this try and do propagate.
		try  {
				
				// choose the next method along this entry point's sticky path
				int targetMethodInstanceId = Config.get().getStickyPath(19, 362, 2);
				// The last argument to getStickyPath is 2 and this switch covers exactly 0 and 1.
				// Any other value calls nothing and the method simply returns. The 362 repeats
				// currentMethodInstanceId, so keep both equal when renumbering or the path is
				// looked up for another method.
				switch(targetMethodInstanceId) {
						case 0: RouteTargetHotel.dispatchStickyPath352(context);
		break;case 1: RouteTargetBravo.dispatchWithSeedSet(context);
		break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the trailing exception as the throwable to print with its stack
					// trace, not as a value for a fourth placeholder. The three {} take the three
					// property values, and an unset property is logged as null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

	/**
	 * This is instance 363 of class 19, with the same steps as 362. It forwards to RouteTargetFour
	 * or RouteTargetDelta.
	 */
	public static void dispatchStickyPath363(Context context) throws Exception{
		final int currentMethodInstanceId = 363;
		
		final Integer methodCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		final Object o = new HashMap<Object, Object>();			
		final String k0 = "mapKeyUrrppttfplv";
		final String k1 = "mapKeyHompkxqangg";
		((Map)(o)).put("mapValLmdqlwbwisg", k0);
((Map)(o)).put("mapValUwpztliqklz", k1);
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		long dateAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		try  {
				
				int targetMethodInstanceId = Config.get().getStickyPath(19, 363, 2);
				// Only 0 and 1 are handled, matching the count of 2 passed above. Any other result
				// skips dispatch.
				switch(targetMethodInstanceId) {
						case 0: RouteTargetFour.dispatchStickyPath728(context);
		break;case 1: RouteTargetDelta.dispatchStickyPath675(context);
		break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

	/**
	 * This is instance 364 of class 19, with the same steps as 362. It forwards to
	 * RouteTargetNovember or RouteTargetIndia.
	 */
	public static void dispatchStickyPath364(Context context) throws Exception{
		final int currentMethodInstanceId = 364;
		
		final Integer methodCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		final Object o = new HashMap<Object, Object>();			
		final String k0 = "mapKeyJigctpvfabc";
		((Map)(o)).put("mapValItrdeoausif", k0);
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		long dateAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		try  {
				
				int targetMethodInstanceId = Config.get().getStickyPath(19, 364, 2);
				// Only 0 and 1 are handled, matching the count of 2 passed above. Any other result
				// skips dispatch.
				switch(targetMethodInstanceId) {
						case 0: RouteTargetNovember.dispatchStickyPath480(context);
		break;case 1: RouteTargetIndia.dispatchIntSetProbe(context);
		break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

	/**
	 * This is instance 365 of class 19, with the same steps as 362. It forwards to
	 * RouteTargetCharlie or RouteTargetFoxtrot.
	 */
	public static void dispatchStickyPath365(Context context) throws Exception{
		final int currentMethodInstanceId = 365;
		
		final Integer methodCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		// Being a set, duplicate adds would collapse, so this holds two distinct elements.
		final Object o = new HashSet<Object>();
		((HashSet)o).add(true);
((HashSet)o).add(581);
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		long dateAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		try  {
				
				int targetMethodInstanceId = Config.get().getStickyPath(19, 365, 2);
				// Only 0 and 1 are handled, matching the count of 2 passed above. Any other result
				// skips dispatch.
				switch(targetMethodInstanceId) {
						case 0: RouteTargetCharlie.runStringSetScan(context);
		break;case 1: RouteTargetFoxtrot.dispatchStickyPath130(context);
		break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

	/**
	 * This is instance 366 of class 19, with the same steps as 362. It forwards to RouteTargetLima
	 * or RouteTargetEcho.
	 */
	public static void dispatchStickyPath366(Context context) throws Exception{
		final int currentMethodInstanceId = 366;
		
		final Integer methodCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		final Object o = new LinkedList<Object>();
		((LinkedList)o).add(849);
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		long dateAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		try  {
				
				int targetMethodInstanceId = Config.get().getStickyPath(19, 366, 2);
				// Only 0 and 1 are handled, matching the count of 2 passed above. Any other result
				// skips dispatch.
				switch(targetMethodInstanceId) {
						case 0: RouteTargetLima.dispatchStickyPath1028(context);
		break;case 1: RouteTargetEcho.dispatchHashSetPath(context);
		break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

	/**
	 * This is instance 367 of class 19, with the same steps as 362. It forwards to RouteTargetMike
	 * or RouteTargetThree.
	 */
	public static void dispatchStickyPath367(Context context) throws Exception{
		final int currentMethodInstanceId = 367;
		
		final Integer methodCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		final Object o = new HashSet<Object>();
		((HashSet)o).add(903);
((HashSet)o).add(216);
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		long dateAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		try  {
				
				int targetMethodInstanceId = Config.get().getStickyPath(19, 367, 2);
				// Only 0 and 1 are handled, matching the count of 2 passed above. Any other result
				// skips dispatch.
				switch(targetMethodInstanceId) {
						case 0: RouteTargetMike.dispatchStickyPath331(context);
		break;case 1: RouteTargetThree.dispatchStickyPath864(context);
		break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

	/**
	 * This is instance 368 of class 19, with the same steps as 362. It forwards to RouteTargetGolf
	 * or RouteTargetJuliet.
	 */
	public static void dispatchStickyPath368(Context context) throws Exception{
		final int currentMethodInstanceId = 368;
		
		final Integer methodCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		final Object o = new LinkedList<Object>();
		((LinkedList)o).add(true);
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		long dateAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		try  {
				
				int targetMethodInstanceId = Config.get().getStickyPath(19, 368, 2);
				// Only 0 and 1 are handled, matching the count of 2 passed above. Any other result
				// skips dispatch.
				switch(targetMethodInstanceId) {
						case 0: RouteTargetGolf.dispatchEntryPoint322(context);
		break;case 1: RouteTargetJuliet.dispatchStickyPath567(context);
		break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

	/**
	 * This is instance 369 of class 19, with the same steps as 362. It forwards to
	 * RouteTargetThree or RouteTargetKilo.
	 */
	public static void dispatchStickyPath369(Context context) throws Exception{
		final int currentMethodInstanceId = 369;
		
		final Integer methodCount = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodCount, 19, currentMethodInstanceId);
		
		final Object o = new Object[9];		
		((Object[])(o))[0] = 6033505777007154428L;
		// Slot 0 holds a long. Slots 1 to 8 each get nextInt(1000), a value from 0 to 999
		// inclusive.
		for (int i = 1; i < 9; i++) {
			((Object[])(o))[i] = Config.get().getRandom().nextInt(1000);
		}
		
		// logging dates
		String dateAsString = dateFormat.format(new Date());
		long dateAsLong = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 
			logger.info("Class000019.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) { 
			logger.warn("Class000019.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		
		try  {
				
				int targetMethodInstanceId = Config.get().getStickyPath(19, 369, 2);
				// Only 0 and 1 are handled, matching the count of 2 passed above. Any other result
				// skips dispatch.
				switch(targetMethodInstanceId) {
						case 0: RouteTargetThree.dispatchStickyPath082(context);
		break;case 1: RouteTargetKilo.dispatchStickyPath138(context);
		break;
				}
				
			} catch (Exception e) {
				
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			
			}
		
		
		if (Boolean.parseBoolean("false")) {
			return;
		}

	}

}
