/*
 * Runs seven static entry points that share one fixed sequence on a Context. Each records a tier
 * and two hard-coded ids into ctx through Config, fills a local collection, and may write info and
 * warn log lines. It then passes three throw checkpoints, may exit the process or return early,
 * and finally asks Config.get().getStickyPath for one of two downstream calls and runs it. All
 * state passes through ctx and the Config singleton; the class itself holds only a logger and a
 * date formatter. Exceptions from the checkpoints reach the caller, while any Exception from the
 * chosen downstream call is caught and at most logged.
 */
package generated.decoys.calls.sticky.route.dispatch;
import generated.anchors.branch.hop.chain.link.AnchorHop;
import generated.bridges.branch.hop.chain.link.BridgeHop;
import generated.cascades.branch.hop.chain.link.CascadeHop;
import generated.detours.branch.hop.chain.link.DetourHop;
import generated.echoes.branch.hop.chain.link.EchoHop;
import generated.funnels.branch.hop.chain.link.FunnelHop;
import generated.gateways.branch.hop.chain.link.GatewayHop;
import generated.harbors.branch.hop.chain.link.HarborHop;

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
 * Holds no instance state; every member is static, so callers use the class name and the logger
 * and formatter are shared by all seven methods and all threads that call them.
 */
public class StickyPathDispatcher {

	/**
	 * Every method in the class writes its info, warn and error lines through this one logger,
	 * named after this class.
	 */
	public static final Logger logger = LoggerFactory
            .getLogger(StickyPathDispatcher.class);
	
	/**
	 * The pattern yields a date, a space, a 24-hour time and then the zone offset from Z, written
	 * like +0000 with no separator before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
	            "yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses ids 78 and 912 and picks between AnchorHop.hopFromAnchor and BridgeHop.hopAcrossBridge;
	 * it throws only from the three checkpoints, before any downstream call is made.
	 */
	public static void runLongSetDecoy(Context ctx) throws Exception {
	        int generatedMethodIndex = -1;
	        // The tier id is read before updateContext so it can be passed in; updateContext runs
	        // first, so every later Config call in this method sees ctx after that update.
	        Integer currTierId = Config.get().entryPointIndex.get();
	        Config.get().updateContext(ctx, currTierId, 78, 912);
	        Set<Object> objArray912 = new HashSet<Object>();
	        long lMeth912Int = -2132035827282492133L;
	        objArray912.add(lMeth912Int);
	        boolean lMeth912Bool = true;
	        objArray912.add(lMeth912Bool);
	        // Formatted once and reused, so the info and warn lines carry the same time string,
	        // while the millis argument is read again for each log call.
	        String timeString102 = dateFormat.format(new Date());
	        System.currentTimeMillis();
	        // The info and warn checks are independent, so a call may write both lines, one, or
	        // neither.
	        if (Config.get().shouldWriteLogInfo(ctx)) {
	            logger.info(
	                    "Class000078.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timeString102, System.currentTimeMillis(), ctx.framesDepth,
	                    ctx.lastSpotPrecentage);
	        }
	        if (Config.get().shouldWriteLogWarn(ctx)) {
	            logger.warn(
	                    "Class000078.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timeString102, System.currentTimeMillis(), ctx.framesDepth,
	                    ctx.lastSpotPrecentage);
	        }
	        // The step number is stored in ctx before each check, so when an exception is built
	        // ctx holds 1, 2 or 3 for the checkpoint that fired.
	        ctx.instructionIndex = 1;
	        if (Config.get().shouldFireEvent(ctx)) {
	            // The hit count is raised before the exception is built; the throw sits outside
	            // the try below, so it leaves the method at once and skips the dispatch.
	            BullshifierException.incHitsCount(ctx);
	            throw BullshifierException.build(ctx);
	        }
	        ctx.instructionIndex = 2;
	        if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
	            throw BullshifierException.build(ctx);
	        }
	        ctx.instructionIndex = 3;
	        if (Config.get().shouldFireEvent(ctx)) {
	            BullshifierException.incHitsCount(ctx);
	            throw BullshifierException.build(ctx);
	        }
	        // System.exit(0) ends the whole JVM with status 0 and does not return, so no later
	        // code here or in any caller runs.
	        if (Config.get().shouldSuicide()) {
	            System.exit(0);
	        }
	        // Returning here skips getStickyPath entirely, so neither downstream call is made on
	        // this run.
	        if (Config.get().shouldRunAway(ctx)) {
	            return;
	        }
	        try {
	        	// The value picks the branch: for example 0 runs AnchorHop.hopFromAnchor, 1 runs
	        	// BridgeHop.hopAcrossBridge, and any other value falls to default and calls
	        	// nothing; if getStickyPath itself throws, the catch below handles it too.
	        	generatedMethodIndex = Config.get().getStickyPath(78, 912, 2);
	        	switch (generatedMethodIndex) {
	        		case 0:
	        			AnchorHop.hopFromAnchor(ctx);
	        			break;
	        		case 1:
	        			BridgeHop.hopAcrossBridge(ctx);
	        			break;
	        		default:
	        			break;
	        	}
	        } catch (Exception ex) {
	            // Downstream failures are swallowed here; when error logging is off for this ctx,
	            // the exception is dropped silently and the method still returns normally.
	            if (Config.get().shouldWriteLogError(ctx)) {
	            	// System.getProperty returns null for an unset property, and the log line then
	            	// shows null in that slot.
	            	String serverName = System.getProperty("takipi.server.name");
	            	String agentName = System.getProperty("takipi.name");
	            	String deploymentName = System.getProperty("takipi.deployment.name");
	            	// Three placeholders match the three names, so SLF4J treats the trailing ex as
	            	// the throwable and logs its stack trace instead of formatting it into the
	            	// message.
	            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
	            }
				
	        }
	        // Boolean.parseBoolean("true") yields true, so the method returns here.
	        if (Boolean.parseBoolean("true")) {
	            return;
	        }
	}
	
	/**
	 * Follows the same sequence as runLongSetDecoy with ids 78 and 913; it chooses between
	 * CascadeHop.hopDownCascade and DetourHop.hopThroughDetour.
	 */
	public static void runIntSetDecoy(Context ctx) throws Exception {
        int generatedMethodIndex = -1;
        Integer currTierId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currTierId, 78, 913);
        // The set receives an Integer and a Long, which stay distinct entries because the boxed
        // types differ.
        Set<Object> objArray913 = new HashSet<Object>();
        int iMeth913Int = 520;
        objArray913.add(iMeth913Int);
        long lMeth913Int = 3970992878672640897L;
        objArray913.add(lMeth913Int);
        String timeString103 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000078.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString103, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000078.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString103, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
        	// Index 0 runs CascadeHop.hopDownCascade and 1 runs DetourHop.hopThroughDetour; any
        	// other index leaves the method with no downstream call.
        	generatedMethodIndex = Config.get().getStickyPath(78, 913, 2);
        	switch (generatedMethodIndex) {
        		case 0:
        			CascadeHop.hopDownCascade(ctx);
        			break;
        		case 1:
        			DetourHop.hopThroughDetour(ctx);
        			break;
        		default:
        			break;
        	}
        } catch (Exception ex) {
            // As in the other methods, only the error-log check decides whether a downstream
            // failure leaves any trace.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
			
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
	/**
	 * Same sequence with ids 78 and 914; it dispatches to EchoHop.hopOnEcho or
	 * FunnelHop.hopIntoFunnel and fills a fixed-size array rather than a collection.
	 */
	public static void runObjectArrayDecoy(Context ctx) throws Exception {
        int generatedMethodIndex = -1;
        Integer currTierId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currTierId, 78, 914);
        // Nine slots: slot 0 gets the boxed long and the loop below fills slots 1 to 8.
        Object[] objArray914 = new Object[9];
        long lMeth914Int = -1054967501499164179L;
        objArray914[0] = lMeth914Int;
        for (int i = 1; i < 9; i++) {
            // nextInt(1000) yields 0 to 999, so the eight filled slots each hold a boxed Integer
            // in that range; this also consumes eight draws from the shared random source before
            // the checkpoints run.
            objArray914[i] = Config.get().getRandom().nextInt(1000);
        }
        String timeString104 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000078.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString104, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000078.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString104, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        // The third checkpoint is the last point where this method can throw to its caller.
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
        	// Index 0 leads to EchoHop.hopOnEcho and 1 to FunnelHop.hopIntoFunnel; for example, a
        	// returned 5 reaches default and the method goes on to return.
        	generatedMethodIndex = Config.get().getStickyPath(78, 914, 2);
        	switch (generatedMethodIndex) {
        		case 0:
        			EchoHop.hopOnEcho(ctx);
        			break;
        		case 1:
        			FunnelHop.hopIntoFunnel(ctx);
        			break;
        		default:
        			break;
        	}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
			
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
	/**
	 * Same sequence with ids 78 and 915; both of its targets are methods of classes in other
	 * packages.
	 */
	public static void runBooleanListDecoy(Context ctx) throws Exception {
        int generatedMethodIndex = -1;
        Integer currTierId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currTierId, 78, 915);
        // A LinkedList keeps the Boolean and the String in insertion order and would keep
        // duplicates, unlike the sets in the first two methods.
        List<Object> objArray915 = new LinkedList<Object>();
        boolean lMeth915Bool = false;
        objArray915.add(lMeth915Bool);
        String lMeth915Str = "StrIivumdprmcb";
        objArray915.add(lMeth915Str);
        String timeString105 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000078.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString105, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000078.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString105, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
        	// Index 0 runs the string-payload method and 1 runs the long-set scenario method.
        	generatedMethodIndex = Config.get().getStickyPath(78, 915, 2);
        	switch (generatedMethodIndex) {
        		case 0:
        			// The full package name is required because the target class has the same
        			// simple name as this class, so an import or a bare name would resolve to this
        			// class.
        			generated.strings.payload.sticky.route.dispatch.StickyPathDispatcher.runStickyRouteStringPayload(ctx);
        			break;
        		case 1:
        			// Also fully qualified for the same name clash; a different package holds this
        			// StickyPathDispatcher.
        			generated.scenarios.sets.sticky.route.runner.StickyPathDispatcher.runLongSetScenario(ctx);
        			break;
        		default:
        			break;
        	}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
			
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
	/**
	 * Same sequence with ids 78 and 916; it chooses between a map-call method in another package
	 * and GatewayHop.hopThroughGateway.
	 */
	public static void runMapDecoy(Context ctx) throws Exception {
        int generatedMethodIndex = -1;
        Integer currTierId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currTierId, 78, 916);
        // Only one entry goes into the map; the int and boolean declared next are never stored in
        // it.
        Map<Object, Object> objArray916 = new HashMap<Object, Object>();
        int iMeth916Int = 128;
        boolean lMeth916Bool = false;
        // The first argument to put is the key and the second the value, whatever the literal
        // texts suggest.
        objArray916.put("mapValAslfuthhlix", "mapKeyFdjkagyyzxs");
        String timeString106 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000078.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString106, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000078.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString106, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
        	// Index 0 runs dispatchMapCall in the other package and 1 runs
        	// GatewayHop.hopThroughGateway; other indices do nothing.
        	generatedMethodIndex = Config.get().getStickyPath(78, 916, 2);
        	switch (generatedMethodIndex) {
        		case 0:
        			// Fully qualified because that class shares this class's simple name.
        			generated.probes.maps.sticky.route.dispatch.StickyPathDispatcher.dispatchMapCall(ctx);
        			break;
        		case 1:
        			GatewayHop.hopThroughGateway(ctx);
        			break;
        		default:
        			break;
        	}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
			
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
	/**
	 * Same sequence with ids 78 and 917; its two targets are a flag-array probe elsewhere and
	 * GatewayHop.hopBackThroughGateway, a different GatewayHop method from the one runMapDecoy
	 * uses.
	 */
	public static void runLongMapDecoy2(Context ctx) throws Exception {
        int generatedMethodIndex = -1;
        Integer currTierId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currTierId, 78, 917);
        Map<Object, Object> objArray917 = new HashMap<Object, Object>();
        long lMeth917Int = 4461204356515876118L;
        boolean lMeth917Bool = false;
        // Two puts with distinct keys leave the map with two entries; a repeated key would replace
        // the earlier value instead.
        objArray917.put("mapValPjbpnhshemk", "mapKeyPzelskjyyxa");
        int iMeth917Int = 372;
        long lMeth917Int2 = 8794239208397648141L;
        objArray917.put("mapValXrjjelqlquz", "mapKeyZvranyvyzuw");
        String timeString107 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000078.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString107, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000078.method917 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString107, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
        	// Index 0 runs runFlagArrayProbe and 1 runs GatewayHop.hopBackThroughGateway.
        	generatedMethodIndex = Config.get().getStickyPath(78, 917, 2);
        	switch (generatedMethodIndex) {
        		case 0:
        			// The package name is written out because the target class is also called
        			// StickyPathDispatcher.
        			generated.flags.arrays.sticky.route.probe.StickyPathDispatcher.runFlagArrayProbe(ctx);
        			break;
        		case 1:
        			GatewayHop.hopBackThroughGateway(ctx);
        			break;
        		default:
        			break;
        	}
        } catch (Exception ex) {
            // Any Exception from either target ends here, so it never reaches the caller.
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
			
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	
	/**
	 * Same sequence with ids 78 and 918; it picks HarborHop.hopFromHarbor or dispatchMapLong2 in
	 * another package.
	 */
	public static void runListDecoy(Context ctx) throws Exception {
        int generatedMethodIndex = -1;
        Integer currTierId = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, currTierId, 78, 918);
        // Filled just like the list in runBooleanListDecoy, with one Boolean and one String in
        // order.
        List<Object> objArray918 = new LinkedList<Object>();
        boolean lMeth918Bool = false;
        objArray918.add(lMeth918Bool);
        String lMeth918Str = "StrHpienxplkqg";
        objArray918.add(lMeth918Str);
        String timeString108 = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
            logger.info(
                    "Class000078.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString108, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn(
                    "Class000078.method918 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    timeString108, System.currentTimeMillis(), ctx.framesDepth,
                    ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
            return;
        }
        try {
        	// Index 0 runs HarborHop.hopFromHarbor and 1 runs dispatchMapLong2; any other value
        	// skips both.
        	generatedMethodIndex = Config.get().getStickyPath(78, 918, 2);
        	switch (generatedMethodIndex) {
        		case 0:
        			HarborHop.hopFromHarbor(ctx);
        			break;
        		case 1:
        			// Fully qualified to avoid the clash with this class's simple name, as in the
        			// other cross-package calls.
        			generated.mappings.pairs.sticky.route.dispatch.StickyPathDispatcher.dispatchMapLong2(ctx);
        			break;
        		default:
        			break;
        	}
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(ctx)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
			
        }
        // As in every method here, parseBoolean("true") gives true and the method returns at this
        // point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
	}

}
