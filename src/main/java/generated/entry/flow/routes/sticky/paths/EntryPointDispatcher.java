/*
 * Eight static entry methods share one sequence on a caller-supplied Context. Each method
 * registers itself with Config under the fixed number 79 and its own method id, then builds a
 * small local collection. It may log info and warn lines, then passes three numbered spots where
 * Config can ask for a counted BullshifierException to be thrown. If no spot fires, Config may end
 * the JVM or cut the call short; otherwise Config picks one of two sticky paths and the method
 * calls a dispatcher in another package. Exceptions from those downstream calls are caught and at
 * most logged, so within this class only the three spots throw to the caller.
 */
package generated.entry.flow.routes.sticky.paths;

import generated.anchor.flow.routes.sticky.paths.AnchorDispatcher;
import generated.canyon.flow.routes.sticky.paths.CanyonDispatcher;
import generated.cedar.flow.routes.sticky.paths.CedarDispatcher;
import generated.falcon.flow.routes.sticky.paths.FalconDispatcher;
import generated.forest.flow.routes.sticky.paths.ForestDispatcher;
import generated.harbor.flow.routes.sticky.paths.HarborDispatcher;
import generated.hazel.flow.routes.sticky.paths.HazelDispatcher;
import generated.heron.flow.routes.sticky.paths.HeronDispatcher;
import generated.island.flow.routes.sticky.paths.IslandDispatcher;
import generated.juniper.flow.routes.sticky.paths.JuniperDispatcher;
import generated.lagoon.flow.routes.sticky.paths.LagoonDispatcher;
import generated.pine.flow.routes.sticky.paths.PineDispatcher;
import generated.quarry.flow.routes.sticky.paths.QuarryDispatcher;
import generated.valley.flow.routes.sticky.paths.ValleyDispatcher;
import generated.violet.flow.routes.sticky.paths.VioletDispatcher;
import generated.zenith.flow.routes.sticky.paths.ZenithDispatcher;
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

public class EntryPointDispatcher {
	
	/**
	 * One class logger serves all eight methods; each message names its own method label, so the
	 * log lines can still be told apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared formatter for the timestamp in the info and warn lines; the trailing Z writes the
	 * numeric zone offset, such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 985 keeps one string in a HashSet as its local state and chooses between
	 * ZenithDispatcher.dispatchHashMapBooleanEntry and HarborDispatcher.dispatchRoute296.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute985(Context context) throws Exception {
		// methodId goes to both updateContext and getStickyPath, so one edit here changes
		// registration and path choice together, but the log labels spell method985 as a literal
		// and must be edited by hand; updateContext runs before every check below, and each check
		// receives this same context.
		int methodId = 985;
		// current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// create context
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// create complex state
		Set<Object> root = new HashSet<Object>();
		root.add("StrGskqsoenkpv");
		// The time string is formatted once and shared by both log lines, while each log call
		// reads System.currentTimeMillis afresh, so the printed millis can be slightly later than
		// the formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls on the same context, so one invocation can
		// write both lines, just one, or neither.
		if(Config.get().shouldWriteLogInfo(context))
		{
			// The four placeholders take, in order, the formatted time, the millis, the frame
			// depth and the previous spot percentage held in the context.
			logger.info("Class000079.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// fire event with spot 1 ?
		context.instructionIndex = 1;
		// instructionIndex is set before each check so that shouldFireEvent and the built
		// exception both see which spot, 1 to 3, is current; a throw here happens before the try
		// block below, so it always escapes to the caller.
		if(Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, and a fire at an earlier spot
			// skips the later ones, so this method counts at most one hit of its own per call.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 2 ?
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 3 ?
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should exit the process?
		if(Config.get().shouldSuicide())
		{
			// Reached only when none of the three spots fired; System.exit ends the JVM with
			// status 0 without returning, so neither the run-away check nor any sticky call runs.
			System.exit(0);
		}
		// should run away?
		if(Config.get().shouldRunAway(context))
		{
			// Returning here ends the call normally with no downstream dispatch, and the caller
			// sees no exception.
			return;
		}
		// try to call sticky paths
		try {
			// The last argument, 2, matches the two cases below; because the switch has no
			// default, any other returned value leaves the method without calling a dispatcher.
			int stickyPath = Config.get().getStickyPath(79,methodId,2);
			switch (stickyPath) {
			case 0:
				ZenithDispatcher.dispatchHashMapBooleanEntry(context);
				break;
			case 1:
				HarborDispatcher.dispatchRoute296(context);
				break;
			}
		} catch (Exception e) {
			// Any Exception from the chosen dispatcher or from deeper calls lands here; an Error
			// is not an Exception and still propagates.
			if(Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset key, and the error line then prints
				// null in that slot.
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J logs it with its
				// stack trace; whether or not this line is written, the failure is swallowed and
				// the method goes on to its final return.
				logger.error("An error from ({}/{}/{})", server_name,agent_name,dep_name, e);
			}
		}
		// parseBoolean of "true" yields true, so this returns; as the last statement it ends the
		// call the same way reaching the closing brace would.
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 986 holds 98 in slot 0 of an eight-slot array and fills the rest from Config's random
	 * source; its paths lead to CanyonDispatcher.dispatchRoute509 and
	 * CedarDispatcher.dispatchRoute704.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute986(Context context) throws Exception {
		int methodId = 986;
		// current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// create context
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// create complex state
		Object[] root = new Object[8];
		root[0] = 98;
		for(int i = 1; i < 8; i++){
			// nextInt(1000) yields 0 to 999, and i runs from 1 to 7, so the array ends with the
			// fixed 98 followed by seven random values, each one drawn from the generator that
			// getRandom returns.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// fire event with spot 1 ?
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 2 ?
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 3 ?
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should exit the process?
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// should run away?
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		// try to call sticky paths
		try {
			// Apart from the id, the arguments match every other method in this class, so 986
			// alone tells this lookup apart from its siblings.
			int stickyPath = Config.get().getStickyPath(79,methodId,2);
			switch (stickyPath) {
			case 0:
				CanyonDispatcher.dispatchRoute509(context);
				break;
			case 1:
				CedarDispatcher.dispatchRoute704(context);
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name,agent_name,dep_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 987 puts one string-to-string entry into a HashMap and chooses between
	 * AnchorDispatcher.runListOfLongAndBoolProbe and ValleyDispatcher.dispatchRoute676.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute987(Context context) throws Exception {
		int methodId = 987;
		// current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// create context
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// create complex state
		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapKey = 3713887885409902172L;
		// The map gets only this entry from two literals; the long and string locals declared
		// around it are not placed in the map.
		root.put("mapValRqktpiiotox", "mapKeyKopzewvljha");
		String mapValue = "StrFdmyijeowjz";
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// fire event with spot 1 ?
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 2 ?
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 3 ?
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should exit the process?
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// should run away?
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		// try to call sticky paths
		try {
			// Either target can itself throw, including from its own fire spots, and the catch
			// below reduces that to at most one error line.
			int stickyPath = Config.get().getStickyPath(79,methodId,2);
			switch (stickyPath) {
			case 0:
				AnchorDispatcher.runListOfLongAndBoolProbe(context);
				break;
			case 1:
				ValleyDispatcher.dispatchRoute676(context);
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name,agent_name,dep_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 988 starts a six-slot array with a long literal and fills slots 1 to 5 with random
	 * values; its paths lead to ForestDispatcher.dispatchRoute075 and
	 * PineDispatcher.dispatchSetWithBoolean2.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute988(Context context) throws Exception {
		int methodId = 988;
		// current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// create context
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// create complex state
		Object[] root = new Object[6];
		// Slot 0 holds a boxed Long while the loop stores boxed Integers, so the Object array
		// mixes element types.
		root[0] = 8641608478432558372L;
		for(int i = 1; i < 6; i++){
			// With i from 1 to 5, five draws in the range 0 to 999 are taken per call.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// fire event with spot 1 ?
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 2 ?
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 3 ?
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should exit the process?
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// should run away?
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		// try to call sticky paths
		try {
			int stickyPath = Config.get().getStickyPath(79,methodId,2);
			switch (stickyPath) {
			case 0:
				ForestDispatcher.dispatchRoute075(context);
				break;
			case 1:
				PineDispatcher.dispatchSetWithBoolean2(context);
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name,agent_name,dep_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 989 keeps a single negative long, boxed to Long, in a HashSet and picks between
	 * HazelDispatcher.dispatchRoute727 and HeronDispatcher.dispatchRoute770.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute989(Context context) throws Exception {
		int methodId = 989;
		// current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// create context
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// create complex state
		Set<Object> root = new HashSet<Object>();
		root.add(-8559177710334115243L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// fire event with spot 1 ?
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 2 ?
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 3 ?
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should exit the process?
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// should run away?
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		// try to call sticky paths
		try {
			// Path 0 or 1 comes from the same three-argument lookup as in the other methods, keyed
			// here by id 989.
			int stickyPath = Config.get().getStickyPath(79,methodId,2);
			switch (stickyPath) {
			case 0:
				HazelDispatcher.dispatchRoute727(context);
				break;
			case 1:
				HeronDispatcher.dispatchRoute770(context);
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name,agent_name,dep_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 990 keeps an Integer and a String in a HashSet and picks between
	 * VioletDispatcher.dispatchRoute726 and JuniperDispatcher.dispatchSetBoolean.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute990(Context context) throws Exception {
		int methodId = 990;
		// current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// create context
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// create complex state
		Set<Object> root = new HashSet<Object>();
		// 478 is autoboxed to Integer, and because it is not equal to the string added next, the
		// set holds two elements.
		root.add(478);
		root.add("StrHzbqpcycqyz");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// fire event with spot 1 ?
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 2 ?
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 3 ?
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should exit the process?
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// should run away?
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		// try to call sticky paths
		try {
			int stickyPath = Config.get().getStickyPath(79,methodId,2);
			switch (stickyPath) {
			case 0:
				VioletDispatcher.dispatchRoute726(context);
				break;
			case 1:
				JuniperDispatcher.dispatchSetBoolean(context);
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name,agent_name,dep_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 991 uses a two-slot array, a long literal and one random value, and picks between
	 * LagoonDispatcher.dispatchRoute118 and IslandDispatcher.dispatchRoute1051.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute991(Context context) throws Exception {
		int methodId = 991;
		// current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// create context
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// create complex state
		Object[] root = new Object[2];
		root[0] = -3807569856608713596L;
		// The bound equals the array length 2, so the loop runs once with i = 1 and fills slot 1
		// with one value from 0 to 999.
		for(int i = 1; i < 2; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// fire event with spot 1 ?
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 2 ?
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 3 ?
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should exit the process?
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// should run away?
		if(Config.get().shouldRunAway(context))
		{
			// This return, like the one in every sibling method, comes after the exit check, so a
			// run-away call is only possible when no spot fired and the process was not ended.
			return;
		}
		// try to call sticky paths
		try {
			int stickyPath = Config.get().getStickyPath(79,methodId,2);
			switch (stickyPath) {
			case 0:
				LagoonDispatcher.dispatchRoute118(context);
				break;
			case 1:
				IslandDispatcher.dispatchRoute1051(context);
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name,agent_name,dep_name, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Method 992 keeps 340 and false in a LinkedList and picks between
	 * FalconDispatcher.dispatchStrings and QuarryDispatcher.processLongSet.
	 */
	@SuppressWarnings("unused")
	public static void dispatchRoute992(Context context) throws Exception {
		int methodId = 992;
		// current entry point index
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// create context
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		// create complex state
		List<Object> root = new LinkedList<Object>();
		// LinkedList keeps insertion order, so the Integer 340 stays ahead of the Boolean false.
		root.add(340);
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// fire event with spot 1 ?
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 2 ?
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// fire event with spot 3 ?
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// should exit the process?
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		// should run away?
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		// try to call sticky paths
		try {
			// Only a returned 0 or 1 leads to a downstream call; after the call or the skipped
			// switch the method logs nothing more unless an exception is caught.
			int stickyPath = Config.get().getStickyPath(79,methodId,2);
			switch (stickyPath) {
			case 0:
				FalconDispatcher.dispatchStrings(context);
				break;
			case 1:
				QuarryDispatcher.processLongSet(context);
				break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context))
			{
				String server_name = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String dep_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server_name,agent_name,dep_name, e);
			}
		}
		// Whether a dispatcher ran, was skipped or failed and was logged, the method ends here
		// without returning a value or rethrowing.
		if(Boolean.parseBoolean("true")) return;
	}
}
