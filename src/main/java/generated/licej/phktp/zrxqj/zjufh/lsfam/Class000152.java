/*
 * Eight static methods, method556 through method563, each make up one step of a generated call
 * chain driven by a shared Context and the Config singleton. Each method records itself in the
 * context, builds a small local collection and may log its entry at info and warn level. It then
 * passes three numbered instruction points, where Config may have it count a hit and throw an
 * exception built from the context. After those points, Config may stop the process or make the
 * method return early. Otherwise a path index out of two picks which method in another class
 * receives the same context, and Exceptions escaping that call are caught here, so only this
 * method's own events reach its caller.
 */
package generated.licej.phktp.zrxqj.zjufh.lsfam;

import generated.afsik.whuql.vnloj.qieyf.ousfs.Class000149;
import generated.routing.sticky.Class000033;
import generated.caeso.shcqq.arlet.tyoig.cjksd.Class000003;
import generated.cgihc.khhmr.mutmg.tjcrs.zhnud.Class000060;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.Class000114;
import generated.earns.fjhli.mtavq.hafli.qtxzt.Class000011;
import generated.gxram.rympv.hjgqj.rmyjp.kwnuw.Class000177;
import generated.hhpxd.qzhha.gyfpd.zvqoo.qtsdn.Class000194;
import generated.lylzm.nndfa.cvqit.twbnc.rapqu.Class000164;
import generated.qwxoy.ceqxw.rpazt.ontjr.erxlh.Class000073;
import generated.tfmln.bmsum.jbjpz.kxira.jchut.Class000090;
import generated.tyanz.lcrjq.vijxr.wkknx.wyjyc.Class000174;
import generated.vymkz.exawc.kwrqf.cliwx.gzkbr.Class000049;
import generated.wfqoy.qoixi.atiyd.baoht.dispatch.Class000128;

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
 * Each method may throw a simulated event at one of its instruction points,
 * then hands control to one of two other methods chosen by a sticky path.
 */
public class Class000152 {

	/**
	 * Shared by all eight methods; each message names its method explicitly because the logger
	 * itself only carries the class.
	 */
	public static final Logger logger = LoggerFactory.getLogger(Class000152.class);

	/**
	 * Shared formatter for the entry timestamp; the pattern ends in Z, so the text carries a
	 * numeric zone offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry step 556: when no event fires, no exit happens and no early return is taken, it
	 * forwards the context to Class000114.method854 or Class000060.method662 and returns after
	 * that call.
	 */
	public static void method556(Context context) throws Exception {
	
		int methodId = 556;
	
		// Read before updateContext so the current entry point index can be handed over together
		// with class id 152 and method id 556.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Must run before any instruction point, because the same context object is later passed
		// to shouldFireEvent, build and the next method, and its ids should name this method
		// first.
		Config.get().updateContext(context, entryPointNum, 152, 556);
		
		// The map receives one entry made of two string literals; the long and boolean locals
		// beside it are not stored in it.
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = 5689759167373471574L;
		boolean mapKey = false;
		root.put("mapValBoqvhkdidfm", "mapKeyTmzipbnudxs");
		
			
		// Formatted once and shared by both log lines, while the millis argument is read again at
		// each logging call, so the info and warn lines can show slightly different millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so a call can write neither, one or both lines; each
		// shows the context's frame depth and previous spot percentage as they stand at this
		// moment.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
						
		
		
		
		
			    // Point 1 of 3: the index is written before the check, so the context seen by
			    // shouldFireEvent and build identifies the current point.
			    context.instructionIndex = 1;
		
		
		// When Config fires here, the hit counter is raised first and then the built exception is
		// thrown. The throw sits outside the try below, so it reaches this method's caller and
		// points 2 and 3 never run.
		if (Config.get().shouldFireEvent(context)) {
		
		
		        BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		
		
		}
		
		
		
			    // Reached only if point 1 did not fire; same check with index 2.
			    context.instructionIndex = 2;
		
		
		if (Config.get().shouldFireEvent(context)) {
		
		
		        BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		
		
		}
		
		
		
			    // Last point, so after it the method can no longer throw an event of its own.
			    context.instructionIndex = 3;
		
		
		if (Config.get().shouldFireEvent(context)) {
		
		
		        BullshifierException.incHitsCount(context);
		        throw BullshifierException.build(context);
		
		
		}
		
		
		// Checked only after all three points: when true the whole JVM stops with status 0, so no
		// later step of this method or of any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here skips dispatch entirely and ends the chain at this method without
		// an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Asks Config for an index among 2 options, keyed by class 152 and method 556. Values
			// 0 and 1 map to the two calls below; any other value breaks out and reaches the final
			// return with nothing dispatched.
			int nextPath = Config.get().getStickyPath(152, methodId, 2);
			
			switch (nextPath) {
				case 0:  
					// Each case returns right after its call, so at most one next method runs per
					// invocation.
					Class000114.method854(context);
					return;
				case 1:  
					Class000060.method662(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// Reached when an Exception escapes getStickyPath or the next method. It is swallowed
			// here and logged only when error logging is allowed for this context, and the method
			// then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// A missing property makes getProperty return null, and the log line then shows
				// null in that slot.
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
		
				// SLF4J treats the trailing exception as the throwable, so the three placeholders
				// take server, agent and deployment and the stack trace is printed after the
				// message.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		// The parsed value is true in every case, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry step 557. Its second path calls a dispatcher in another package by fully qualified
	 * name rather than through an imported class.
	 */
	public static void method557(Context context) throws Exception {
	
		int methodId = 557;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, 557);
		
		// Slot 0 holds the boxed long literal and slots 1 to 4 each get an int from nextInt(1000),
		// so every call takes exactly four draws from Config's random source.
		Object[] root = new Object[5];
		long firstValue = 7550050663033886386L;
		root[0] = firstValue;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
			
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
						
		
		
		
		
			    // The points run in the same 1, 2, 3 order as in method556; the first one that
			    // fires ends this method with its exception.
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
		
		
		// Placed after the last point, so an event thrown at points 1 to 3 always wins over the
		// exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Keyed by method id 557, so this choice is made separately from the keys of the other
			// seven methods.
			int nextPath = Config.get().getStickyPath(152, methodId, 2);
			
			switch (nextPath) {
				case 0:  
					Class000164.method438(context);
					return;
				case 1:  
					// Called like the imported targets, so any Exception it throws is handled by
					// the catch below.
					generated.sticky.app.core.flow.calls.StickyPathDispatcher.dispatchOnFlagArray(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
		
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry step 558, forwarding to Class000049.method326 or Class000194.method127.
	 */
	public static void method558(Context context) throws Exception {
	
		int methodId = 558;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, 558);
		
		// Two string-literal entries with distinct keys go in, so the map ends with size 2; the
		// string, long and int locals around them are not placed in it.
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrKfuqbbhhzgk";
		long mapKey = 7745651277258136737L;
		root.put("mapValFtagpholffb", "mapKeyUtwrtgzguxx");

		int secondMapValue = 17;
		int secondMapKey = 463;
		root.put("mapValJpvvendqkhc", "mapKeyCspmxfcdcqr");
			
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
						
		
		
		
		
			    // The context's index is overwritten at each point, so after a successful pass it
			    // stays at 3 when the context reaches the next method.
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
			
			// Uses the same option count of 2 as its siblings, which matches the two cases handled
			// in the switch.
			int nextPath = Config.get().getStickyPath(152, methodId, 2);
			
			switch (nextPath) {
				case 0:  
					Class000049.method326(context);
					return;
				case 1:  
					Class000194.method127(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
		
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry step 559. It differs from method557 in two ways: slot 0 of its array holds a boxed
	 * false, and path 1 goes to a probe dispatcher named by full package.
	 */
	public static void method559(Context context) throws Exception {
	
		int methodId = 559;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, 559);
		
		Object[] root = new Object[5];
		boolean firstValue = false;
		root[0] = firstValue;
		// Starts at 1 so the value put in slot 0 is not overwritten.
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
			
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Path 0 goes to Class000149.method457 and path 1 to the probe dispatcher; any other
			// value leaves the method without a call.
			int nextPath = Config.get().getStickyPath(152, methodId, 2);
			
			switch (nextPath) {
				case 0:  
					Class000149.method457(context);
					return;
				case 1:  
					generated.probes.sticky.paths.entry.dispatch.StickyPathDispatcher.invokeRandomArrayProbe(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
		
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry step 560, forwarding to Class000128.method213 or Class000177.method843.
	 */
	public static void method560(Context context) throws Exception {
	
		int methodId = 560;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, 560);
		
		// The set holds a single string literal; adding the same string again would leave its size
		// at 1, because HashSet keeps no duplicates.
		Set<Object> root = new HashSet<Object>();
		String value = "StrYslaktxqtha";
		root.add(value);
		
		
			
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When this returns early, neither Class000128 nor Class000177 is called for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			int nextPath = Config.get().getStickyPath(152, methodId, 2);
			
			switch (nextPath) {
				case 0:  
					Class000128.method213(context);
					return;
				case 1:  
					Class000177.method843(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
		
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry step 561, forwarding to Class000174.method614 or Class000073.method833.
	 */
	public static void method561(Context context) throws Exception {
	
		int methodId = 561;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, 561);
		
		// The int 895 is autoboxed to an Integer before it enters the set.
		Set<Object> root = new HashSet<Object>();
		int value = 895;
		root.add(value);
		
			
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// With the result 1, for example, the switch calls Class000073.method833 and returns
			// at once.
			int nextPath = Config.get().getStickyPath(152, methodId, 2);
			
			switch (nextPath) {
				case 0:  
					Class000174.method614(context);
					return;
				case 1:  
					Class000073.method833(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
		
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry step 562, forwarding to Class000090.method912 or Class000033.method719.
	 */
	public static void method562(Context context) throws Exception {
	
		int methodId = 562;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, 562);
		
		// Same shape as method561, with 787 as the only element.
		Set<Object> root = new HashSet<Object>();
		int value = 787;
		root.add(value);
		
			
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Option count 2 matches the two cases below; a result outside 0 and 1 ends the method
			// with no call.
			int nextPath = Config.get().getStickyPath(152, methodId, 2);
			
			switch (nextPath) {
				case 0:  
					Class000090.method912(context);
					return;
				case 1:  
					Class000033.method719(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
		
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Entry step 563, forwarding to Class000011.method787 or Class000003.method115. Like the other
	 * seven, it shares nothing with them beyond Config, the logger, the formatter and the passed
	 * context.
	 */
	public static void method563(Context context) throws Exception {
	
		int methodId = 563;
	
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 152, 563);
		
		// A LinkedList keeps insertion order, so after the two adds the list reads [779, 606].
		List<Object> root = new LinkedList<Object>();
		int firstValue = 779;
		root.add(firstValue);
		int secondValue = 606;
		root.add(secondValue);
		
			
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000152.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000152.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			
			// Keyed by method id 563, the last id in this class.
			int nextPath = Config.get().getStickyPath(152, methodId, 2);
			
			switch (nextPath) {
				case 0:  
					Class000011.method787(context);
					return;
				case 1:  
					Class000003.method115(context);
					return;
				default:
					break;
			}
			
		} catch (Exception e) {
			// Even when nothing is logged, the caught Exception does not leave this method, so its
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name"); 
				String agent = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
		
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		
		// Every path that gets past the try ends at this return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


}
