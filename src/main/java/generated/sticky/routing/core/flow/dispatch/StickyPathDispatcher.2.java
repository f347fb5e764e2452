package generated.sticky.routing.core.flow.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here has the same shape: put its class and method number into the context,
 * optionally log, pass three points that may throw, optionally exit or return, then call one of
 * two targets picked by getStickyPath. Exceptions from the three points reach the caller, but
 * exceptions from the chosen target are caught here and at most logged.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset right after the seconds, for example "12:30:05+0200". One
	 * instance is shared by every method of the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Calls RouteTargetEcho.dispatchStep849 or RouteTargetMike.dispatchStep952, whichever
	 * getStickyPath returns for class 117, method 758.
	 */
	public static void dispatchStep758(Context c) throws Exception { 
		int methodId = 758;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check that is handed c, so c already carries 117 and 758 when those
		// checks run and when an exception is built from it.
		Config.get().updateContext(c,entryPointNum, 117, 758); 
		
		List<Object> tlst1 = new LinkedList<Object>();
		boolean bVal2 = false;
		tlst1.add(bVal2);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// Info and warn are gated separately, so one call may write the same line at both levels.
		// The millis value is read again here, so it can differ slightly from strTime.
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		// instructionIndex is set just before each check, so c holds 1, 2 or 3 when the exception
		// is built. The hit count is raised before building, and only on the path that throws.
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// This ends the whole JVM with status 0 before any target runs, so neither the catch below
		// nor the caller continues afterwards.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return here skips dispatch entirely. To the caller it looks the same as a
		// dispatch whose choice matched no case.
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// The last argument is the number of choices, and the switch has exactly cases 0 and
			// 1. Any other returned value matches no case, so no target is called and the method
			// ends normally.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				generated.echo.routing.core.flow.target.RouteTargetEcho.dispatchStep849(c); 
				break; 
			case 1: 
				generated.mike.routing.core.flow.target.RouteTargetMike.dispatchStep952(c); 
				break;

			} 
		} catch (Exception e) { 
			// Only exceptions thrown by the target land here, and they are swallowed whether or
			// not error logging is on, so the method still returns normally to its caller.
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				// SLF4J takes the trailing exception as the throwable rather than a fourth
				// placeholder value, so its stack trace is logged. An unset property prints as
				// null.
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Calls RouteTargetThree.dispatchStep1082 or RouteTargetDelta.dispatchStep786, whichever
	 * getStickyPath returns for class 117, method 759.
	 */
	public static void dispatchStep759(Context c) throws Exception { 
		int methodId = 759;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as in dispatchStep758: the context is updated before any check is handed c.
		Config.get().updateContext(c,entryPointNum, 117, 759); 
		
		List<Object> tlst1 = new LinkedList<Object>();
		int iVal2 = 617;
		tlst1.add(iVal2);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		// As in dispatchStep758, exiting here happens after the three throw points and before any
		// target is called.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// With 2 choices, only 0 and 1 reach a target. Any other value leaves the switch
			// without a call.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				generated.three.routing.core.flow.target.RouteTargetThree.dispatchStep1082(c); 
				break; 
			case 1: 
				generated.delta.routing.core.flow.target.RouteTargetDelta.dispatchStep786(c);
				break; 

			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Calls RouteTargetHotel.probeBoolMap or RouteTargetK.dispatchStep002, whichever getStickyPath
	 * returns for class 117, method 760.
	 */
	public static void dispatchStep760(Context c) throws Exception { 
		int methodId = 760;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c,entryPointNum, 117, 760); 
		
		List<Object> tlst1 = new LinkedList<Object>();
		String sVal2 = "StrCbyvngxhfvg";
		tlst1.add(sVal2);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// With 2 choices, only 0 and 1 reach a target. Any other value leaves the switch
			// without a call.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				generated.hotel.routing.core.flow.target.RouteTargetHotel.probeBoolMap(c); 
				break; 
			case 1: 
				generated.kilo.routing.core.flow.target.RouteTargetK.dispatchStep002(c);
				break; 

			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Calls RouteTargetTwelve.dispatchStep901 or RouteTargetSierra.runMapDispatch2, whichever
	 * getStickyPath returns for class 117, method 761.
	 */
	public static void dispatchStep761(Context c) throws Exception { 
		int methodId = 761;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c,entryPointNum, 117, 761); 
		
		Object tlst1[] = new Object[3];
		tlst1[0] = 8535951551867992971l;
		// Slot 0 keeps the fixed long, and nextInt(1000) fills slots 1 and 2 with values from 0 to
		// 999.
		for (int i = 1; i < 3; i++)
			tlst1[i] = Config.get().getRandom().nextInt(1000);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// With 2 choices, only 0 and 1 reach a target. Any other value leaves the switch
			// without a call.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				generated.twelve.routing.core.flow.target.RouteTargetTwelve.dispatchStep901(c); 
				break; 
			case 1: 
				generated.sierra.routing.core.flow.target.RouteTargetSierra.runMapDispatch2(c);
				break; 

			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Calls RouteTargetBravo.dispatchStep427 or RouteTargetGolf.dispatchStep239, whichever
	 * getStickyPath returns for class 117, method 762.
	 */
	public static void dispatchStep762(Context c) throws Exception { 
		int methodId = 762;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c,entryPointNum, 117, 762); 
		
		List<Object> tlst1 = new LinkedList<Object>();
		long i64Val2 = -4815591922295952965l;
		tlst1.add(i64Val2);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// With 2 choices, only 0 and 1 reach a target. Any other value leaves the switch
			// without a call.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				generated.bravo.routing.core.flow.target.RouteTargetBravo.dispatchStep427(c); 
				break; 
			case 1: 
				generated.golf.routing.core.flow.target.RouteTargetGolf.dispatchStep239(c);
				break; 

			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Calls RouteTargetFoxtrot.dispatchStep248 or RouteHandler164.dispatchStep746, whichever
	 * getStickyPath returns for class 117, method 763.
	 */
	public static void dispatchStep763(Context c) throws Exception { 
		int methodId = 763;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c,entryPointNum, 117, 763); 
		
		Map<Object, Object> tmap = new HashMap<Object, Object>();
		long i64Val2 = -8630942805060414757l;
		boolean bVal3 = true;
		tmap.put("mapValEjecqgcmvrj", "mapKeyGnvrfugqbyz");
		String sVal4 = "StrTtirydhitqi";
		boolean bVal5 = false;
		tmap.put("mapValBvftjhpxayc", "mapKeyJihizpseust");
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// With 2 choices, only 0 and 1 reach a target. Any other value leaves the switch
			// without a call.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				generated.foxtrot.routing.core.flow.target.RouteTargetFoxtrot.dispatchStep248(c); 
				break; 
			case 1: 
				generated.handler.routing.core.flow.target.RouteHandler164.dispatchStep746(c);
				break; 

			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Calls RouteTargetTango.runGuardedRoute585 or RouteTargetLima.dispatchStep107, whichever
	 * getStickyPath returns for class 117, method 764.
	 */
	public static void dispatchStep764(Context c) throws Exception { 
		int methodId = 764;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c,entryPointNum, 117, 764); 
		
		List<Object> tlst1 = new LinkedList<Object>();
		boolean bVal2 = true;
		tlst1.add(bVal2);
		long i64Val3 = -8581914025458879430l;
		tlst1.add(i64Val3);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// With 2 choices, only 0 and 1 reach a target. Any other value leaves the switch
			// without a call.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				generated.tango.routing.core.flow.target.RouteTargetTango.runGuardedRoute585(c); 
				break; 
			case 1: 
				generated.lima.routing.core.flow.target.RouteTargetLima.dispatchStep107(c);
				break; 

			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Calls RouteHandlerFortyOne.dispatchStep207 or RouteTargetUniform.executeMapWithLongDispatch,
	 * whichever getStickyPath returns for class 117, method 765.
	 */
	public static void dispatchStep765(Context c) throws Exception { 
		int methodId = 765;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(c,entryPointNum, 117, 765); 
		
		List<Object> tlst1 = new LinkedList<Object>();
		int iVal2 = 252;
		tlst1.add(iVal2);
		long i64Val3 = -2720782774450694843l;
		tlst1.add(i64Val3);
		
		// prologCode
		String strTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(c)) 
			logger.info("Class000117.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(c)) 
			logger.warn("Class000117.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strTime, System.currentTimeMillis(), c.framesDepth,c.lastSpotPrecentage);
		
		
		// [Method Body]
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c)) 
		{ 
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c); 
		} 
		
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c)) {
			// an exception may be thrown 
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(c)) return;
		try { 
			 
			// With 2 choices, only 0 and 1 reach a target. Any other value leaves the switch
			// without a call.
			int stickyMethodChoice = Config.get().getStickyPath(117, methodId, 2); 
			switch(stickyMethodChoice) { 
			case 0: 
				generated.fortyone.routing.core.flow.target.RouteHandlerFortyOne.dispatchStep207(c); 
				break; 
			case 1: 
				generated.uniform.routing.core.flow.target.RouteTargetUniform.executeMapWithLongDispatch(c);
				break; 

			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(c)) { 
				String serr = System.getProperty("takipi.server.name"); 
				String sname = System.getProperty("takipi.name"); 
				String sdep = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serr, sname, sdep, e); 
			}

		}

		

		// epilogCode
		if (Boolean.parseBoolean("true")) return;
	}
	
}
