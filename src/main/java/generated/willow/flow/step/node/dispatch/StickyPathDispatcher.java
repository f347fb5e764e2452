/*
 * Routes one step of a generated call flow: each public static method takes a shared Context,
 * records its own identity in it, and then passes through the same fixed pipeline. The pipeline
 * logs the call if Config allows it, then passes three numbered checkpoints, any of which may
 * throw a BullshifierException out to the caller. Config may also stop the JVM or return early.
 * Otherwise it asks Config for a sticky path choice and hands the same Context to one of two
 * PathNode targets. Failures raised during that choice or hand-off are logged and absorbed here,
 * so only checkpoint exceptions escape.
 */
package generated.willow.flow.step.node.dispatch;

import generated.birch.flow.step.node.target.PathNode105;
import generated.cedar.flow.step.node.target.PathNode100;
import generated.elm.flow.step.node.target.PathNode042;
import generated.hazel.flow.step.node.target.PathNode192;
import generated.ivy.flow.step.node.target.PathNode008;
import generated.maple.flow.step.node.target.PathNode088;
import generated.juniper.flow.step.node.target.PathNode133;
import generated.larch.flow.step.node.target.PathNode108;
import generated.pine.flow.step.node.target.PathNode183;
import generated.poplar.flow.step.node.target.PathNode120;
import generated.rowan.flow.step.node.target.PathNode132;
import generated.teak.flow.step.node.target.PathNode163;
import generated.thorn.flow.step.node.target.PathNode176;
import generated.umber.flow.step.node.target.PathNode082;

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
 * Holds only static members: eight dispatch methods numbered 116 to 123 plus a shared logger and
 * date formatter. Each method differs only in its method id and its two route targets. The
 * switches make the two targets in 118, 119 and 123 share PathNode042.
 */
@SuppressWarnings("all")
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger for every dispatch method, so the info, warn and error lines from all eight
	 * methods appear under this class's name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods to stamp the call time in log lines, as year-month-day, 24-hour time,
	 * then the numeric zone offset with no space before it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

/**
 * Runs the full pipeline and routes to PathNode176.runRoute943 when the sticky choice is 0, or to
 * PathNode108.runHotelRoute when it is 1. It throws only from the three checkpoints. Exceptions
 * from the route call are caught below.
 */
public static void dispatchStickyPath116(Context c) throws Exception {
    // Passed to both updateContext and getStickyPath, so this id, together with the fixed 14,
    // names this method to Config.
    int methodId = 116;
	final Integer entryPointIndex = Config.get().entryPointIndex.get();
	// Runs before every other Config call that takes c, so each later check receives a Context
	// that already carries this method's entry point, the class number 14 and the method id.
	Config.get().updateContext(c,entryPointIndex,14,methodId);
	List<Object> parameters = new LinkedList<Object>();
	parameters.add(24);
	parameters.add(false);
	// Formatted once per call, so the info and warn lines show the same timestamp string even
	// though each takes its own millis reading.
	String dt = dateFormat.format(new Date());
	System.currentTimeMillis();
		
	
		// The log text names the method as Class000014.method116, not by its Java name, so search
		// logs with that form. It also reports c.framesDepth and c.lastSpotPrecentage as they
		// stand after updateContext.
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method116 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in c before calling shouldFireEvent, so incHitsCount
		// and build receive a Context that holds which of checkpoints 1, 2 or 3 fired.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{
			// The hit count is raised before the exception is built and thrown. The throw sits
			// outside the try below, so it escapes this method to the caller.
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		// If Config says so, the whole JVM exits with status 0 here, and no route runs.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Returns normally with no route taken and nothing logged.
		if (Config.get().shouldRunAway(c)) { return; }
		try {
			// The arguments are the class number 14, this method id and 2, which matches the two
			// cases below. Any exception from this call is caught by the same handler as the route
			// calls.
			int ser = Config.get().getStickyPath(14,methodId,2);
			// Each case returns right after its route call. A value other than 0 or 1 matches no
			// case, so control leaves the switch and reaches the final return without calling any
			// target.
			switch (ser) {
				case 0 : PathNode176.runRoute943(c);return;
				case 1 : PathNode108.runHotelRoute(c);return;
		}} catch (Exception e) 
				{
					// Any Exception from getStickyPath or the chosen route lands here. It is
					// logged only when Config allows it and is then dropped, so the caller sees a
					// normal return.
					if (Config.get().shouldWriteLogError(c)) {
						// Three system properties are read on each error and put in the message. A
						// property that is not set is read as null and is logged as such.
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
					}
				}
		// Every path that reaches this point ends the method here.
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Same pipeline as method 116 with id 117. Sticky choice 0 goes to
 * PathNode183.runHotelDispatch1037 and choice 1 goes to PathNode008.runMapProbeLongString.
 */
public static void dispatchStickyPath117(Context c) throws Exception {
    int methodId = 117;
	final Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(c,entryPointIndex,14,methodId);
	List<Object> parameters = new LinkedList<Object>();
	parameters.add(false);
	String dt = dateFormat.format(new Date());
	System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(c)) { return; }
		try {
			// Same arguments as in method 116 apart from methodId, so Config keeps a separate
			// choice per method id.
			int ser = Config.get().getStickyPath(14,methodId,2);
			switch (ser) {
				case 0 : PathNode183.runHotelDispatch1037(c);return;
				case 1 : PathNode008.runMapProbeLongString(c);return;
		}} catch (Exception e) 
				{
					if (Config.get().shouldWriteLogError(c)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
					}
				}
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Same pipeline with id 118. Choice 0 goes to PathNode105.dispatchBooleanArray and choice 1 goes
 * to PathNode042.dispatchWithFlags.
 */
public static void dispatchStickyPath118(Context c) throws Exception {
    int methodId = 118;
	final Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(c,entryPointIndex,14,methodId);
	List<Object> parameters = new LinkedList<Object>();
	parameters.add("StrYksolbubgdm");
	String dt = dateFormat.format(new Date());
	System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(c)) { return; }
		try {
			// Choice 1 routes into PathNode042, a class that methods 119 and 123 also call, each
			// through a different method of it.
			int ser = Config.get().getStickyPath(14,methodId,2);
			switch (ser) {
				case 0 : PathNode105.dispatchBooleanArray(c);return;
				case 1 : PathNode042.dispatchWithFlags(c);return;
		}} catch (Exception e) 
				{
					if (Config.get().shouldWriteLogError(c)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
					}
				}
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Same pipeline with id 119. Choice 0 goes to PathNode042.runDecoyPath1026 and choice 1 goes to
 * PathNode088.runFoxtrotRoute829.
 */
public static void dispatchStickyPath119(Context c) throws Exception {
    int methodId = 119;
	final Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(c,entryPointIndex,14,methodId);
	Object[] parameters = new Object[5];
	parameters[0] = true;
	for (int i=1;i<5;i++) {
		parameters[i] = Config.get().getRandom().nextInt(1000);
	}
	String dt = dateFormat.format(new Date());
	System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		// Logging and checkpoints here behave as in method 116. The log lines read
		// Class000014.method119.
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(c)) { return; }
		try {
			int ser = Config.get().getStickyPath(14,methodId,2);
			switch (ser) {
				case 0 : PathNode042.runDecoyPath1026(c);return;
				case 1 : PathNode088.runFoxtrotRoute829(c);return;
		}} catch (Exception e) 
				{
					if (Config.get().shouldWriteLogError(c)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
					}
				}
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Same pipeline with id 120. Choice 0 goes to PathNode120.runMapStep and choice 1 goes to
 * PathNode082.runMikeRoute423.
 */
public static void dispatchStickyPath120(Context c) throws Exception {
    int methodId = 120;
	final Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(c,entryPointIndex,14,methodId);
	Map<Object,Object> parameters = new HashMap<Object,Object>();
	String dt = dateFormat.format(new Date());
	System.currentTimeMillis();
		parameters.put("mapValXmrelwmyvsj","mapKeyOxfhfkedgoc");
		parameters.put("mapValUxkwpynqqrh","mapKeyVzuiixyldwq");
	
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(c)) { return; }
		try {
			// Class number 14 is the same for all eight methods. Only methodId changes which
			// sticky choice Config returns.
			int ser = Config.get().getStickyPath(14,methodId,2);
			switch (ser) {
				case 0 : PathNode120.runMapStep(c);return;
				case 1 : PathNode082.runMikeRoute423(c);return;
		}} catch (Exception e) 
				{
					if (Config.get().shouldWriteLogError(c)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
					}
				}
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Same pipeline with id 121. Choice 0 goes to PathNode132.dispatchStringMap5 and choice 1 goes to
 * PathNode100.runDeltaRoute123.
 */
public static void dispatchStickyPath121(Context c) throws Exception {
    int methodId = 121;
	final Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(c,entryPointIndex,14,methodId);
	Object[] parameters = new Object[6];
	parameters[0] = -3761299567012700785L;
	for (int i=1;i<6;i++) {
		parameters[i] = Config.get().getRandom().nextInt(1000);
	}
	String dt = dateFormat.format(new Date());
	System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		// Checked after all three checkpoints pass, so a call that throws at a checkpoint never
		// reaches the exit or early-return checks.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(c)) { return; }
		try {
			int ser = Config.get().getStickyPath(14,methodId,2);
			switch (ser) {
				case 0 : PathNode132.dispatchStringMap5(c);return;
				case 1 : PathNode100.runDeltaRoute123(c);return;
		}} catch (Exception e) 
				{
					if (Config.get().shouldWriteLogError(c)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
					}
				}
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Same pipeline with id 122. Choice 0 goes to PathNode133.runFaultWithLongList and choice 1 goes
 * to PathNode163.dispatchFlagSetOne.
 */
public static void dispatchStickyPath122(Context c) throws Exception {
    int methodId = 122;
	final Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(c,entryPointIndex,14,methodId);
	Set<Object> parameters = new HashSet<Object>();
	parameters.add(false);
	String dt = dateFormat.format(new Date());
	System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(c)) { return; }
		try {
			int ser = Config.get().getStickyPath(14,methodId,2);
			switch (ser) {
				case 0 : PathNode133.runFaultWithLongList(c);return;
				case 1 : PathNode163.dispatchFlagSetOne(c);return;
		}} catch (Exception e) 
				{
					// As in the other methods, an error is logged only when shouldWriteLogError
					// allows it. Otherwise it is absorbed with no trace.
					if (Config.get().shouldWriteLogError(c)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
					}
				}
		if (Boolean.parseBoolean("true")) {return;}
	}
/**
 * Same pipeline with id 123. Choice 0 goes to PathNode042.runStickyRoute270 and choice 1 goes to
 * PathNode192.runFRoute282.
 */
public static void dispatchStickyPath123(Context c) throws Exception {
    int methodId = 123;
	final Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(c,entryPointIndex,14,methodId);
	Set<Object> parameters = new HashSet<Object>();
	parameters.add(true);
	parameters.add("StrBkmgemfyvfo");
	String dt = dateFormat.format(new Date());
	System.currentTimeMillis();
		
	
		if (Config.get().shouldWriteLogInfo(c)) {
			logger.info("Class000014.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(c)) {
			logger.warn("Class000014.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dt,System.currentTimeMillis(),c.framesDepth,c.lastSpotPrecentage);
		}
		c.instructionIndex = 1;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 2;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		c.instructionIndex = 3;
		if (Config.get().shouldFireEvent(c))
		{
			BullshifierException.incHitsCount(c);
			throw BullshifierException.build(c);
		}
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(c)) { return; }
		try {
			// If the chosen route throws, the handler below logs and absorbs the failure. The
			// method then ends at the final return, just as it does when neither case matches.
			int ser = Config.get().getStickyPath(14,methodId,2);
			switch (ser) {
				case 0 : PathNode042.runStickyRoute270(c);return;
				case 1 : PathNode192.runFRoute282(c);return;
		}} catch (Exception e) 
				{
					if (Config.get().shouldWriteLogError(c)) {
						String serverName = System.getProperty("takipi.server.name");
						String name = System.getProperty("takipi.name");
						String deployment = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})",serverName,name,deployment, e);
					}
				}
		if (Boolean.parseBoolean("true")) {return;}
	}
}
