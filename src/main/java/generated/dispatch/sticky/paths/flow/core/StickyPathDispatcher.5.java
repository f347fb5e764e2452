package generated.dispatch.sticky.paths.flow.core;

import generated.alfa.routes.targets.flow.entry.RouteTargetAlfa;
import generated.bravo.routes.targets.flow.entry.RouteTargetBravo;
import generated.charlie.routes.targets.flow.entry.RouteTargetCharlie;
import generated.delta.routes.targets.flow.entry.RouteTargetDelta;
import generated.echo.routes.targets.flow.entry.RouteTargetEcho;
import generated.foxtrot.routes.targets.flow.entry.RouteTargetFoxtrot;
import generated.golf.routes.targets.flow.entry.RouteTargetGolf;
import generated.hotel.routes.targets.flow.entry.RouteTargetHotel;
import generated.india.routes.targets.flow.entry.RouteTargetIndia;
import generated.juliett.routes.targets.flow.entry.RouteTargetJuliett;
import generated.kilo.routes.targets.flow.entry.RouteTargetK;
import generated.lima.routes.targets.flow.entry.RouteTargetLima;
import generated.mike.routes.targets.flow.entry.RouteTargetMike;
import generated.november.routes.targets.flow.entry.RouteTargetNovember;
import generated.onethirtynine.routes.targets.flow.entry.RouteTargetOneThirtyNine;
import generated.twenty.routes.targets.flow.entry.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Dispatch methods: each builds a small payload and passes control to a target
 * chosen by the configured sticky path.
 */
public class StickyPathDispatcher  {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter is shared by every method here. The pattern gives a date, a 24-hour time
	 * to the second, and a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sets up the context as file 144, method 950. It then gives three chances to throw an event,
	 * may end the process or return early, and otherwise forwards to RouteTargetAlfa or
	 * RouteTargetCharlie, whichever the sticky path picks.
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongPayload(Context context) throws java.lang.Exception {
		// All methods in this class use file number 144 and differ only by method number, which
		// runs from 950 to 957.
		int fileNum = 144;
		int methodNum = 950;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before any check that is handed the context, so every later check and any
		// built event get a context already stamped with this entry point, file 144 and method
		// 950.
		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		java.util.List<Object> argList = new LinkedList<Object>();
		
		long longArg1 = -3512505181610553681l;	
		argList.add(Long.valueOf(longArg1));
		
		int intArg1 = 551;	
		argList.add(Integer.valueOf(intArg1));
				
		// The timestamp is taken once, and both the info and warn lines reuse it. The millis
		// value, by contrast, is read again for each line.
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name is built by concatenation. For example, "Class000" + 144 + ".method" + 950
			// gives "Class000144.method950". The remaining four {} slots take the date, the
			// millis, the stack depth and the previous fail rate, in that order.
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		// The warn check is separate from the info check, so a call can write both lines, one of
		// them, or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each step sets instructionIndex before its check, so an event built from the context
		// carries 1, 2 or 3. The steps run in order and the first one that fires ends the method.
		// Later steps are never tried.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the throw, because nothing after the throw statement
			// runs.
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
			
		// System.exit does not return, so no target is dispatched and no finally block up the
		// stack runs. The process ends with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before the sticky path is looked up, so neither target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The last argument gives two choices, and only 0 and 1 have cases. Any other value
			// falls to default, and the method ends without dispatching.
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					// Returning right after the target skips the code that follows the try.
					RouteTargetAlfa.dispatchAlfa(context);
					return;
				}
								
				case 1: {
					RouteTargetCharlie.dispatchCharlie(context);
					return;
				}
				
				default:
					break;
			}
			
		} catch (Exception e) {
			// Only exceptions from getStickyPath or from the chosen target get here. They are at
			// most logged, then swallowed, so the method returns normally. Events thrown at steps
			// 1 to 3 sit outside the try and do reach the caller. Errors that are not Exceptions
			// are not caught at all.
			if (Config.get().shouldWriteLogError(context)) {
				// These three properties only label the error line. Reading them has no other
				// effect.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				// There are three {} slots and four arguments, so SLF4J treats the trailing e as
				// the throwable and prints its stack trace. System.getProperty returns null for an
				// unset property, and that shows up as "null" in the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence as dispatchLongPayload, with method number 951. The sticky path chooses
	 * between RouteTargetHotel (0) and RouteTargetBravo (1).
	 */
	@SuppressWarnings("unused")
	public static void dispatchMapPayload2(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 951;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		java.util.Map<Object, Object> argMap = new HashMap<Object, Object>();
		
		long longArg1 = 7248807531721595983l;		
		long longArg2 = -3025888180212059550l;		
		argMap.put("mapValJzrgtamwxpq", "mapKeyYpyvqpqfdbm");
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// 951 is sent here together with file 144. Changing the method number changes the pair
			// passed to getStickyPath and the name in the log lines.
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					RouteTargetHotel.dispatchHotel(context);
					return;
				}
								
				case 1: {
					RouteTargetBravo.dispatchBravo(context);
					return;
				}
				
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with method number 952. Forwards to RouteTargetMike (0) or RouteTargetNovember
	 * (1).
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringPayload(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 952;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		java.util.List<Object> argList = new LinkedList<Object>();
		
		String stringArg1 = "StrXserqszbbad";	
		argList.add(stringArg1);
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					RouteTargetMike.dispatchMike(context);
					return;
				}
								
				case 1: {
					RouteTargetNovember.dispatchNovember(context);
					return;
				}
				
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with method number 953. Forwards to RouteTargetOneThirtyNine (0) or
	 * RouteTargetDelta (1).
	 */
	@SuppressWarnings("unused")
	public static void dispatchRandomPayload(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 953;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		// Slot 0 holds the fixed string. Slots 1 to 8 each get a fresh nextInt(1000) draw, so the
		// array holds 9 entries in all.
		Object[] argArray = new Object[9];
		String stringArg = "StrKfffxmasuvo";	
		argArray[0] = stringArg;
		
		// The loop starts at 1 so that it does not overwrite the string placed in slot 0.
		for (int i = 1; i < argArray.length; i++) {
			argArray[i] = Config.get().getRandom().nextInt(1000);
		}
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					RouteTargetOneThirtyNine.dispatchOneThirtyNine(context);
					return;
				}
								
				case 1: {
					RouteTargetDelta.dispatchDelta(context);
					return;
				}
				
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with method number 954. Forwards to RouteTargetEcho (0) or RouteTargetK (1).
	 */
	@SuppressWarnings("unused")
	public static void dispatchLongListPayload(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 954;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		java.util.List<Object> argList = new LinkedList<Object>();
		
		long longArg1 = 2386127570967325978l;	
		argList.add(Long.valueOf(longArg1));
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					RouteTargetEcho.dispatchEcho(context);
					return;
				}
								
				case 1: {
					RouteTargetK.dispatchK(context);
					return;
				}
				
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with method number 955. Forwards to RouteTargetFoxtrot (0) or RouteTargetGolf
	 * (1).
	 */
	@SuppressWarnings("unused")
	public static void dispatchBooleanMapPayload(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 955;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		java.util.Map<Object, Object> argMap = new HashMap<Object, Object>();
		
		long longArg1 = 1840522143108550847l;		
		int intArg1 = 374;		
		boolean booleanArg1 = false;		
		boolean booleanArg2 = true;		
		argMap.put("mapValHqcadihzwpr", "mapKeyZvlgtjjvpsn");
		argMap.put("mapValVzrzxdabymt", "mapKeyFauexlhbucm");
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					RouteTargetFoxtrot.dispatchFoxtrot(context);
					return;
				}
								
				case 1: {
					RouteTargetGolf.dispatchGolf(context);
					return;
				}
				
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with method number 956. Forwards to RouteTargetIndia (0) or RouteTargetJuliett
	 * (1).
	 */
	@SuppressWarnings("unused")
	public static void dispatchStringListPayload(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 956;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		java.util.List<Object> argList = new LinkedList<Object>();
		
		String stringArg1 = "StrOrfoeznaqkc";	
		argList.add(stringArg1);
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					RouteTargetIndia.dispatchIndia(context);
					return;
				}
								
				case 1: {
					RouteTargetJuliett.dispatchJuliett(context);
					return;
				}
				
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same sequence with method number 957. Forwards to RouteTargetLima (0) or RouteTargetTwenty
	 * (1).
	 */
	@SuppressWarnings("unused")
	public static void dispatchIntLongPayload(Context context) throws java.lang.Exception {
		int fileNum = 144;
		int methodNum = 957;
					
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, fileNum, methodNum);
			
		
		java.util.List<Object> argList = new LinkedList<Object>();
		
		long longArg1 = -7443610413090985645l;	
		argList.add(Long.valueOf(longArg1));
		
		int intArg1 = 317;	
		argList.add(Integer.valueOf(intArg1));
				
		String dateStr = dateFormat.format(new Date());
			
		System.currentTimeMillis();
			
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000" + fileNum + ".method" + methodNum + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int stickyMethod = Config.get().getStickyPath(fileNum, methodNum, 2);
			switch (stickyMethod) {
								
				case 0: {
					RouteTargetLima.dispatchLima(context);
					return;
				}
								
				case 1: {
					RouteTargetTwenty.dispatchTwenty(context);
					return;
				}
				
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
		
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
