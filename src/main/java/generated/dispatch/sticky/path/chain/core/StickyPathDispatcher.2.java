package generated.dispatch.sticky.path.chain.core;

import generated.routes.juliet.branch.node.target.RouteTargetJuliet;
import generated.routes.bravo.branch.node.target.RouteTargetBravo;
import generated.routes.charlie.branch.node.target.RouteTargetCharlie;
import generated.routes.hotel.branch.node.target.RouteTargetHotel;
import generated.routes.india.branch.node.target.RouteTargetI;
import generated.routes.thirteen.branch.node.target.RouteTargetThirteen;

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

// Routing methods 1059 to 1065 of the sticky path dispatcher. Each one sets up a small
// sample value, writes its log lines, runs the fire checks, and then forwards to one of
// two targets chosen by the sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method here. The Z pattern appends the zone offset straight
	 * after the seconds, as in 12:30:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	// Dispatcher routine in the 1000 range.
	public static void routeIntegerList(Context context) throws Exception { 
		// This id also appears as method1059 in the log text and is passed to getStickyPath, so
		// change all three together.
		int methodId = 1059;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes the entry point, class 138 and this method id into the context before anything
		// else. The log gates and fire checks below are all given that same context.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<>(); 
		root.put("mapValEsftdaeuhou", "mapKeyQzxjnyduolb"); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		// Info and warn are gated separately, so both lines can appear for one call. The millis
		// value is read again for each line and can differ from the formatted time.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		// Each step stores its index in the context before its check. An exception built there is
		// given that context, so it carries 1, 2 or 3 for the check that fired.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) { 
			// The hit is counted before the throw, since nothing in this block runs after it.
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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0, so no route is taken and nothing after this call runs.
			System.exit(0);
		}
		
		// Leaves without forwarding, after all three fire checks have already passed.
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try{
			// Asks for one of 2 branches for class 138 and this method id. The cases cover 0 and
			// 1, and any other result falls to default, so nothing is forwarded.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetHotel.runHotelRoute(context); 
					return;
				case 1:
					RouteTargetThirteen.runThirteenRoute(context); 
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	// Three placeholders and four arguments, so SLF4J treats the trailing exception as
		    	// the throwable and logs its stack trace. A system property that is not set prints
		    	// as null.
		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
	
	// Dispatcher routine in the 1000 range.
	public static void routeMixedMap(Context context) throws Exception { 
		int methodId = 1060;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same order as routeIntegerList: first the context update, then logging, then the three
		// fire checks, and routing last.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<>(); 
		root.put("mapValKjajwsrohqt", "mapKeyTudwqnehxxj"); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

		context.instructionIndex = 1; 
		// Index 1 is set just before this check, so an exception thrown here reports step 1.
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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try{
			// Branch 0 goes to Juliet and branch 1 to Bravo. A result outside 0 and 1 skips both.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetJuliet.runJulietRoute(context); 
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(context); 
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
	
	// Dispatcher routine in the 1000 range.
	public static void routeIntegerSet(Context context) throws Exception { 
		int methodId = 1061;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class 138 must match Class000138 in the log text and the first argument of
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>(); 
		root.add("StrRrbmphwslts"); 
		root.add("StrAkgzpnallpi"); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try{
			// Branch 0 goes to Charlie and branch 1 to the Juliet side route. Any other value
			// returns without forwarding.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					RouteTargetCharlie.runCharlieRoute(context); 
					return;
				case 1:
					RouteTargetJuliet.runJulietSideRoute(context); 
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
	
	// Dispatcher routine in the 1000 range.
	public static void routeBooleanMap(Context context) throws Exception { 
		int methodId = 1062;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] root = new Object[9]; 
		root[0] = "StrBolzoukprmp"; 
		// Slot 0 keeps the fixed string, and slots 1 to 8 each get a value from 0 to 999
		// inclusive.
		for (int i = 1; i < 9; i++) { 
			root[i] = Config.get().getRandom().nextInt(1000); 
		} 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try{
			// Branch 0 goes to the echo probe and branch 1 to delta. Both targets are named in
			// full instead of imported.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.routes.echo.branch.node.target.RouteTargetEcho.runStreamListProbe(context); 
					return;
				case 1:
					generated.routes.delta.branch.node.target.RouteTargetDelta.runRouteSetEta(context); 
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
	
	// Dispatcher routine in the 1000 range.
	public static void routeBooleanStringList(Context context) throws Exception { 
		int methodId = 1063;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Map<Object, Object> root = new HashMap<>(); 
		root.put("mapValVvymrxnrkhx", "mapKeyCespxtmlegg"); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try{
			// Branch 0 goes to Foxtrot and branch 1 to Golf. Any other value falls through to the
			// final return.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.routes.foxtrot.branch.node.target.RouteTargetFoxtrot.runFoxtrotRoute(context); 
					return;
				case 1:
					generated.routes.golf.branch.node.target.RouteTargetGolf.runDispatchSeededArray5(context); 
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
	
	// Dispatcher routine in the 1000 range.
	public static void runLongListDispatch(Context context) throws Exception { 
		int methodId = 1064;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Object[] root = new Object[9]; 
		root[0] = 666; 
		// Slot 0 holds the fixed 666, and slots 1 to 8 each hold a value from 0 to 999 inclusive.
		for (int i = 1; i < 9; i++) { 
			root[i] = Config.get().getRandom().nextInt(1000); 
		} 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try{
			// Branch 0 goes to Kilo and branch 1 to Lima. Only 0 and 1 forward anything.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.routes.kilo.branch.node.target.RouteTargetKilo.dispatchIntegerSet(context); 
					return;
				case 1:
					generated.routes.lima.branch.node.target.RouteTargetLima.runRandomIntArrayRoutine(context); 
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
	
	// Dispatcher routine in the 1000 range.
	public static void runStringArrayDispatch(Context context) throws Exception { 
		int methodId = 1065;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		Set<Object> root = new HashSet<>(); 
		// The set holds a single Boolean element.
		root.add(true); 
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000138.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000138.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 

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
	 
		// Exit the process when the configuration asks for it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns before getStickyPath is asked, so no branch is chosen on this path.
		if (Config.get().shouldRunAway(context)) return;
		
		int methodToCall = -1;
		
		try{
			// Branch 0 goes to Mike and branch 1 to RouteTargetI. Any other value returns without
			// forwarding.
			methodToCall = Config.get().getStickyPath(138, methodId, 2);
			switch(methodToCall) {
				case 0:
					generated.routes.mike.branch.node.target.RouteTargetMike.runStringListPayload(context); 
					return;
				case 1:
					RouteTargetI.runIndiaRoute(context); 
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
		    	String serverName = System.getProperty("takipi.server.name");
		    	String agentName  = System.getProperty("takipi.name");
		    	String deploymentName  = System.getProperty("takipi.deployment.name");

		    	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if(Boolean.parseBoolean("true")) return; 
	}
}
