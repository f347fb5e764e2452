/*
 * Eight static entry points run the same sequence over a caller-supplied Context. Each stamps the
 * context with class 79 and its own method number, builds a few local sample values, formats the
 * current time and writes optional info and warn lines. Three numbered checks may then throw a
 * BullshifierException, after which the process may be ended with System.exit(0) or the method may
 * return early. Otherwise Config picks a path index, and index 0 or 1 passes the same context to a
 * method on another class; exceptions from that call are caught and optionally logged. The static
 * logger and date format are shared by every method.
 */
package generated.xhaas.xjbpj.trqat.eobzz.ntryx;

import generated.aabmj.xfwdz.vvkbo.cozws.fhibz.Class000110;
import generated.afuus.hhjvq.lqfwa.ukrec.dispatch.Class000154;
import generated.btegg.pikqr.eligx.sgsfd.kymks.Class000064;
import generated.fzwfh.hbxlu.gdevz.olnoy.cruzd.Class000025;
import generated.gmozx.qabqi.johyx.owknz.sohpn.Class000160;
import generated.hfqld.nlblc.jkzmw.xixxn.hvedq.Class000153;
import generated.htguv.ohywm.extcg.fgfnt.ptrpu.Class000137;
import generated.irued.elxdw.ceubv.ikfnc.szuur.Class000097;
import generated.lbncy.vtvyb.nrijd.seizw.yjeql.Class000179;
import generated.luvgu.hdbvk.xhxvi.luqqj.ldoaa.Class000135;
import generated.mqtli.qdlal.kmrhg.qbkmr.qqaqz.Class000111;
import generated.prgvl.bhqve.wsmoh.mjptf.mdrpd.Class000006;
import generated.qazfu.ygotf.mpykg.vgxay.haxoa.Class000175;
import generated.qzzuf.vlsqj.iyaum.xwjtn.kkcgv.Class000113;
import generated.veipl.fevpn.ooqwy.jeljq.zogxy.Class000046;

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
 * Dispatcher entry points: each builds a sample payload, logs the call,
 * runs the fault-injection checks, and routes to a sticky target.
 */
public class Class000079 {
	/**
	 * SLF4J logger used by all eight methods; the {} markers in each message are filled from the
	 * following arguments in order.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Class000079.class);
	/**
	 * Formatter for the time string in the log lines; the pattern gives year-month-day, a 24-hour
	 * clock to the second and a numeric zone offset with no space before it, so a time part reads
	 * like 14:05:09+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 655: after the shared checks it routes to Class000111.method819 on path 0 or
	 * Class000110.method1024 on path 1. A firing check propagates to the caller, while an
	 * exception from either target is caught below.
	 */
	public static void method655(Context context) throws Exception {
		int methodId  = 655;
		
		// Reads the current entry-point index from Config; it is handed on unchanged as the second
		// argument of updateContext.
		Integer index = Config.get().entryPointIndex.get();
		// Stamps the context with the index, class number 79 and method number 655 before anything
		// else in this method reads the context, including the log calls and the three checks
		// below.
		Config.get().updateContext(context, index, 79, 655);
		
		// Local list of this method's sample values; it is built here and not handed to any call.
		List<Object> root = new LinkedList<>();
		
		long x = -1167577028409065054L;

		
		root.add(x);
		
		// Formatted once and reused by both log lines, while each line reads the clock again for
		// its millis field, so the two millis values can differ.
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		// Info and warn are decided by two separate Config calls, so one call can write both
		// lines, one or neither. Each line carries the time, millis, context.framesDepth and
		// context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);	
		}

					// instructionIndex marks which of the three spots is being checked. It is set
					// before each shouldFireEvent call, so the check and any exception built from
					// the context see 1, 2 or 3. A firing check counts the hit first and then
					// throws; this happens outside the try below, so the exception reaches the
					// caller.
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

		// System.exit(0) ends the whole JVM with status 0. Nothing after it runs: not the
		// dispatch, and not the caller's remaining code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer returns normally without calling any target, leaving the context as
		// stamped above with instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
				// Config returns the path for class 79 and this method's number; the last
				// argument, 2, equals the number of cases handled below.
				int methodToCall =  Config.get().getStickyPath(79, methodId, 2);
				
				// A value other than 0 or 1 reaches default, leaves the switch and returns without
				// calling any target.
				switch (methodToCall) {
					case 0:
							Class000111.method819(context);
							
						return;
					case 1:
							Class000110.method1024(context);
							
						return;
					default:
						break;
				}
			
				
		} catch (Exception e) {
			// Exceptions from the chosen target stop here and are not rethrown, so the caller sees
			// a normal return. The message reads three system properties, each null if unset. The
			// exception follows the three placeholders as an extra argument, so SLF4J logs it as
			// the throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// parseBoolean("true") is true, so this return is taken; it leaves the method just as
		// reaching the closing brace would.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry point 656: same sequence as method655 under number 656. Path 0 goes to
	 * Class000154.method647 and path 1 to Class000153.method1023.
	 */
	public static void method656(Context context) throws Exception {
		int methodId  = 656;
		
		Integer index = Config.get().entryPointIndex.get();
		// Stamps the context with class 79 and method 656, ahead of the logging and checks that
		// read it.
		Config.get().updateContext(context, index, 79, 656);
		
		List<Object> root = new LinkedList<>();
		
		long x = -6276298075199863174L;
		boolean b = true;

		// Elements go in order, the long and then the boolean, so the list holds two boxed values:
		// a Long and a Boolean.
		root.add(x);
		root.add(b);
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);	
		}

					context.instructionIndex = 1;
					// If the first check fires, the second and third are never asked, so at most
					// one hit is counted per call.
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

		// Reached only after all three spots pass; a check that fired earlier means the exit test
		// never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
				// methodId holds 656 here, so the path is looked up for the pair 79 and 656.
				int methodToCall =  Config.get().getStickyPath(79, methodId, 2);
				
				switch (methodToCall) {
					case 0:
							Class000154.method647(context);
							
						return;
					case 1:
							Class000153.method1023(context);
							
						return;
					default:
						break;
				}
			
				
		} catch (Exception e) {
			// An exception from Class000154 or Class000153 is handled the same way as in
			// method655: logged only when error logging is enabled, and never rethrown.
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
	 * Entry point 657. Path 0 hands the context to StickyPathDispatcher.runLongSetPath, which is
	 * named by its full package path rather than imported; path 1 goes to Class000179.method063.
	 */
	public static void method657(Context context) throws Exception {
		int methodId  = 657;
		
		Integer index = Config.get().entryPointIndex.get();
		// Stamps the context with class 79 and method 657 before any check reads it.
		Config.get().updateContext(context, index, 79, 657);
		
		List<Object> root = new LinkedList<>();
		
		long x = -873687477315905558L;

		
		// A single long is added, boxed to a Long, so the list has one element.
		root.add(x);
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);	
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

		// An early return here skips the try block entirely, so no error line can be written for
		// this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
				
				int methodToCall =  Config.get().getStickyPath(79, methodId, 2);
				
				switch (methodToCall) {
					case 0:
							// runLongSetPath receives the same context object, carrying the stamp
							// and instructionIndex 3 left by this method.
							generated.stickypath.tree.branch.twig.leaf.StickyPathDispatcher.runLongSetPath(context);
							
						return;
					case 1:
							Class000179.method063(context);
							
						return;
					default:
						break;
				}
			
				
		} catch (Exception e) {
			// A failure inside runLongSetPath or Class000179.method063 ends here with at most one
			// error line.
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
	 * Entry point 658 routes to Class000135.method223 or Class000179.method311. Class000179 is
	 * also a target of method657, through a different method.
	 */
	public static void method658(Context context) throws Exception {
		int methodId  = 658;
		
		Integer index = Config.get().entryPointIndex.get();
		// Stamps the context with class 79 and method 658.
		Config.get().updateContext(context, index, 79, 658);
		
		List<Object> root = new LinkedList<>();
		
		boolean b = false;

		// false is autoboxed to Boolean.FALSE as it is added, leaving one element in the list.
		root.add(b);
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);	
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
				
				// Path lookup for the pair 79 and 658, with two candidate targets.
				int methodToCall =  Config.get().getStickyPath(79, methodId, 2);
				
				switch (methodToCall) {
					case 0:
							Class000135.method223(context);
							
						return;
					case 1:
							Class000179.method311(context);
							
						return;
					default:
						break;
				}
			
				
		} catch (Exception e) {
			// Only exceptions thrown by the two targets are caught here; a BullshifierException
			// from the checks above has already left the method.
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
	 * Entry point 659 keeps its sample values in an Object array instead of a list, then routes to
	 * Class000006.method861 or Class000137.method882.
	 */
	public static void method659(Context context) throws Exception {
		int methodId  = 659;
		
		Integer index = Config.get().entryPointIndex.get();
		// Stamps the context with class 79 and method 659.
		Config.get().updateContext(context, index, 79, 659);
		
		// Eleven slots: slot 0 is set to false and the loop fills slots 1 through 10, so ten
		// random numbers are drawn.
		int RANDOM_LENGTH = 11;
		
		Object[] arr = new Object[RANDOM_LENGTH];
		
		arr[0] = false;
		
		for (int i = 1; i < RANDOM_LENGTH; i++) {
			// nextInt(1000) returns a value from 0 to 999 inclusive, boxed to an Integer in the
			// Object slot; getRandom is called again on each of the ten passes.
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);	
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
				
				// Path lookup for the pair 79 and 659.
				int methodToCall =  Config.get().getStickyPath(79, methodId, 2);
				
				switch (methodToCall) {
					case 0:
							Class000006.method861(context);
							
						return;
					case 1:
							Class000137.method882(context);
							
						return;
					default:
						break;
				}
			
				
		} catch (Exception e) {
			// Error logging for failures in Class000006 or Class000137.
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
	 * Entry point 660 routes to Class000113.method239 or Class000025.method147.
	 */
	public static void method660(Context context) throws Exception {
		int methodId  = 660;
		
		Integer index = Config.get().entryPointIndex.get();
		// Stamps the context with class 79 and method 660.
		Config.get().updateContext(context, index, 79, 660);
		
		List<Object> root = new LinkedList<>();
		
		int x = 241;

		
		// The int 241 is boxed to an Integer when added, giving a one-element list.
		root.add(x);
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);	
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
				
				// Path lookup for the pair 79 and 660.
				int methodToCall =  Config.get().getStickyPath(79, methodId, 2);
				
				switch (methodToCall) {
					case 0:
							Class000113.method239(context);
							
						return;
					case 1:
							Class000025.method147(context);
							
						return;
					default:
						break;
				}
			
				
		} catch (Exception e) {
			// Error logging for failures in Class000113 or Class000025.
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
	 * Entry point 661 keeps its sample values in a HashSet, then routes to Class000097.method602
	 * or Class000160.method344.
	 */
	public static void method661(Context context) throws Exception {
		int methodId  = 661;
		
		Integer index = Config.get().entryPointIndex.get();
		// Stamps the context with class 79 and method 661.
		Config.get().updateContext(context, index, 79, 661);
		
		// The two strings differ, so the set keeps both and its size is 2; adding an equal string
		// again would leave the size unchanged.
		Set<Object> s = new HashSet<Object>();
		String first = "StrRjdotdjdiza";
		s.add(first);
		String second = "StrNbzvxnzoiaa";
		s.add(second);
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);	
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
				
				// Path lookup for the pair 79 and 661.
				int methodToCall =  Config.get().getStickyPath(79, methodId, 2);
				
				switch (methodToCall) {
					case 0:
							Class000097.method602(context);
							
						return;
					case 1:
							Class000160.method344(context);
							
						return;
					default:
						break;
				}
			
				
		} catch (Exception e) {
			// Error logging for failures in Class000097 or Class000160.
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
	 * Entry point 662 routes to Class000175.method099 or Class000064.method910.
	 */
	public static void method662(Context context) throws Exception {
		int methodId  = 662;
		
		Integer index = Config.get().entryPointIndex.get();
		// Stamps the context with class 79 and method 662.
		Config.get().updateContext(context, index, 79, 662);
		
		// With length 2 the loop below runs once, for i equal to 1, so the array ends as 66
		// followed by one random value from 0 to 999.
		int RANDOM_LENGTH = 2;
		
		Object[] arr = new Object[RANDOM_LENGTH];
		
		arr[0] = 66;
		
		for (int i = 1; i < RANDOM_LENGTH; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000079.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);
		}	
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000079.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(),
				context.framesDepth, context.lastSpotPrecentage);	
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
				
				// Path lookup for the pair 79 and 662.
				int methodToCall =  Config.get().getStickyPath(79, methodId, 2);
				
				switch (methodToCall) {
					case 0:
							Class000175.method099(context);
							
						return;
					case 1:
							Class000064.method910(context);
							
						return;
					default:
						break;
				}
			
				
		} catch (Exception e) {
			// Error logging for failures in Class000175 or Class000064; the caller still gets a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// As in the other entry points, this return is always taken and ends the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
