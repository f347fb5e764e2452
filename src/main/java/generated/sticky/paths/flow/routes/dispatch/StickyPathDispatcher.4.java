package generated.sticky.paths.flow.routes.dispatch;
import generated.anchor.flow.route.step.target.StickyRouteDispatcher;
import generated.alpha.flow.route.step.target.RouteTargetAlpha;
import generated.sixty.flow.route.step.target.RouteTargetSixty;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.hotel.flow.route.step.target.RouteTargetHotel;
import generated.golf.flow.route.step.target.RouteTargetGolf;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.mike.flow.route.step.target.RouteTargetMike;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.kilo.flow.route.step.target.RouteTargetKilo;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.lima.flow.route.step.target.RouteTargetLima;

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

// Sticky-path dispatch methods 736 to 743, together with the shared logger and date format they use.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class); 
	/**
	 * The Z pattern letter appends the numeric zone offset, for example +0000, directly after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat( "yyyy-MM-dd HH:mm:ssZ" );
	
	////// run sticky route methods  /////

	public static void runStickyRoute736(Context context) throws Exception {
		int methodId = 736;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs first so the log checks, event checks and path lookup below all see this
		// method's identity. The 14 is the same number passed to getStickyPath and shown as
		// Class000014 in the log text.
		Config.get().updateContext(context, entryPoint, 14, methodId);

		List<Object> testList = new LinkedList<Object>();
		int arg0 = 29;
		testList.add(arg0);
		boolean arg1 = false;
		testList.add(arg1);
		Date date = new Date();
		// The date is formatted once and shared by both log lines. millis is read again at each
		// log call, so the two values can differ.
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		// Info and warn are decided separately for each context, so one call may write both lines,
		// either one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so the context passed to incHitsCount and build holds
		// the checkpoint (1, 2 or 3) that fired. Only the first check that fires throws; the later
		// ones are not reached.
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
	
		// This is reached only when none of the three checks fired. exit(0) ends the whole JVM
		// with status zero, so nothing after it runs, here or in any caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here ends the chain at this frame, and no next route is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		 
		
		// Only failures from the chosen next route are caught here. They are logged at most and
		// never rethrown, so this method returns normally after a failed branch. The checkpoint
		// exceptions above sit outside this try and always reach the caller.
		try {
			// The 14 and methodId must match the values given to updateContext above. The last
			// argument, 2, is the number of branches and matches cases 0 and 1. Any other result
			// matches no case, and the method goes on without calling anything.
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		RouteTargetSixty.runStickyRoute879(context);
	        		break;
	    		}
	    		case 1 : {
	        		RouteTargetGolf.runStickyRoute613(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
			// The catch takes Exception only, so an Error such as StackOverflowError from a deep
			// chain of routes still propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows three placeholders as a fourth argument, so SLF4J logs it
				// as the throwable with its stack trace. A system property that is not set is
				// printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * This method has the same shape as 736. Branch 1 calls runStickyRoute741 on
	 * EntryPointDispatcher, a different class from runStickyRoute741 in this file.
	 */
	public static void runStickyRoute737(Context context) throws Exception {
		int methodId = 737;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		List<Object> testList = new LinkedList<Object>();
		int arg0 = 815;
		testList.add(arg0);
		String arg1 = "StrPrmxihervme";
		testList.add(arg1);
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		RouteTargetAlpha.runStickyRoute681(context);
	        		break;
	    		}
	    		case 1 : {
	        		// The target is EntryPointDispatcher, not this class, so this branch does not
	        		// come back into this file.
	        		EntryPointDispatcher.runStickyRoute741(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * This method has the same shape as 736, with a one-element argument list.
	 */
	public static void runStickyRoute738(Context context) throws Exception {
		int methodId = 738;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		List<Object> testList = new LinkedList<Object>();
		int arg0 = 443;
		testList.add(arg0);
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		RouteTargetFoxtrot.runStickyRoute167(context);
	        		break;
	    		}
	    		case 1 : {
	        		RouteTargetEcho.runStickyRoute1097(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	public static void runStickyRoute739(Context context) throws Exception {
		int methodId = 739;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		// Slot 0 holds the fixed argument. The loop starts at 1 so it fills only the other eight
		// slots, giving nine values in all.
		Object[] aryOfArgs = new Object[9] ;
		int arg0 = 218;
		aryOfArgs[0]= arg0;
		for (int i=1; i < 9; i++) { 
			aryOfArgs[i]  = Config.get().getRandom().nextInt(1000);
		}
		
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		RouteTargetAlpha.runStickyRoute034(context);
	        		break;
	    		}
	    		case 1 : {
	        		RouteTargetJuliet.runStickyRoute463(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	public static void runStickyRoute740(Context context) throws Exception {
		int methodId = 740;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		// With three slots, slot 0 is the fixed boolean and the loop fills slots 1 and 2.
		Object[] aryOfArgs = new Object[3] ;
		boolean arg0 = true;
		aryOfArgs[0]= arg0;
		for (int i=1; i < 3; i++) { 
			aryOfArgs[i]  = Config.get().getRandom().nextInt(1000);
		}
		
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		// Branch 0 calls StickyRouteDispatcher from another package, so a failure
	        		// there is caught by the try around this switch like any other branch.
	        		StickyRouteDispatcher.runStickyRoute015(context);
	        		break;
	    		}
	    		case 1 : {
	        		RouteTargetLima.runStickyRoute488(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	public static void runStickyRoute741(Context context) throws Exception {
		int methodId = 741;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		// Slot 0 is the fixed string and slots 1 and 2 are filled by the loop, the same as in 740.
		Object[] aryOfArgs = new Object[3] ;
		String arg0 = "StrWvtimuhqyvj";
		aryOfArgs[0]= arg0;
		for (int i=1; i < 3; i++) { 
			aryOfArgs[i]  = Config.get().getRandom().nextInt(1000);
		}
		
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		RouteTargetMike.runStickyRoute025(context);
	        		break;
	    		}
	    		case 1 : {
	        		RouteTargetDelta.runStickyRoute900(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * This method has the same shape as 736, with a one-element list holding a fixed string.
	 */
	public static void runStickyRoute742(Context context) throws Exception {
		int methodId = 742;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		List<Object> testList = new LinkedList<Object>();
		String arg0 = "StrPyqliszadwu";
		testList.add(arg0);
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		RouteTargetHotel.runStickyRoute395(context);
	        		break;
	    		}
	    		case 1 : {
	        		RouteTargetCharlie.runStickyRoute1068(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
	/**
	 * This method has the same shape as 736, but its sample arguments go into a set rather than a
	 * list.
	 */
	public static void runStickyRoute743(Context context) throws Exception {
		int methodId = 743;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 14, methodId);

		// A HashSet keeps one entry per distinct value. The Long and the Boolean are never equal,
		// so both are kept and the set ends with two entries.
		Set<Object> testSet = new HashSet<Object>();
		long arg0 = 6079109241903313448L;
		testSet.add(arg0);
		boolean arg1 = false;
		testSet.add(arg1);
		Date date = new Date();
		String now = dateFormat.format(date);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000014.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000014.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int nextFrameId = Config.get().getStickyPath(14, methodId, 2);
			switch (nextFrameId) {	
	    		case 0 : {
	        		RouteTargetKilo.runStickyRoute810(context);
	        		break;
	    		}
	    		case 1 : {
	        		RouteTargetIndia.runStickyRoute312(context);
	        		break;
	    		}
 			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}
}
